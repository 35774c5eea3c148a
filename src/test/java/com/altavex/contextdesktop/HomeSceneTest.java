/*
 * Robolectric tests that launch MainActivity on the bundled catalog, tap and drag on the rendered
 * home, and check both the screen and the data stores. start resets every store and waits for the
 * rooms to load. render lays out and draws the host view, and tap finds a label's bounds before
 * tapping. Bounds are arrays of left, top, right and bottom pixels. Every configuration here is
 * 720 pixels wide, so the room spans 720 by 405 pixels and its 360-unit board maps two pixels to a
 * unit.
 */
package com.altavex.contextdesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppList;
import unnamed.AppListScreen;
import unnamed.HostView;
import unnamed.MemoScreen;
import unnamed.Note;
import unnamed.NoteList;
import unnamed.PlacedItem;
import unnamed.PlacedObject;
import unnamed.Space;
import unnamed.RoomList;
import unnamed.RoomsStore;
import unnamed.Screens;
import unnamed.LaunchAppTapAction;
import unnamed.AppInfo;
import unnamed.ShortcutRequests;
import unnamed.TaskRunner;

/** The room scene on the home, from MainActivity on the bundled catalog: its objects, taps and tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp")
public class HomeSceneTest {
    /** The lamp (x 0.1, y 0.45, w 0.12, h 0.4) and the plant (0.7, 0.5, 0.15, 0.35) of a 720 x 405 living room. */
    static final int[] LAMP = {72, 182, 158, 344};
    /**
     * In pixels, the lamp's left is 0.1 x 720 = 72, its right 0.22 x 720 = 158.4 cut to 158, and
     * its bottom 0.85 x 405 = 344.25, cut to 344. The plant spans 0.7 x 720 = 504 to 612, and from
     * 202.5, taken as 203, down to 344.
     */
    static final int[] PLANT = {504, 203, 612, 344};

    HostView view;
    MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        for (unnamed.FileStore store : new unnamed.FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store}) {
            store.setDir(null);
        }
        // Rooms start as null so the loop below can tell when loading has filled them; the apps,
        // memos and shortcut requests start empty, so nothing carries over from an earlier test.
        RoomsStore.store.getData().setValue(null);
        AppListScreen.store.getData().setValue(new AppList());
        MemoScreen.store.getData().setValue(new NoteList());
        ShortcutRequests.pending.setValue(Collections.emptyList());
        activity = Screens.launch().get();
        // Waits at most 300 rounds of idling the main looper plus 10 ms, about three seconds, for
        // the rooms. It does not fail on a timeout, so a slow load shows up later as a failing
        // lookup.
        for (int i = 0; i < 300 && RoomsStore.store.getData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The host view is the first child of the activity's content frame.
        view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        render();
    }

    void render() {
        // Two passes at 720 x 1280: anything the first pass changes is laid out and drawn by the
        // second.
        Screens.render(view, 720, 1280);
        Screens.render(view, 720, 1280);
    }

    static RoomList rooms() {
        return (RoomList) RoomsStore.store.getData().getValue();
    }

    /** A tap on an object that opens its space opens it; a long press does for any object. */
    @Test
    public void tapOrLongPressOpensTheObjectsSpace() {
        // The lamp's space is recognised by its 일 label; back then returns to the room before the
        // plant is long-pressed.
        Screens.tap(view, LAMP);
        render();
        assertNotNull(Screens.find(view.root(), "일"));
        activity.onBackPressed();
        Screens.longPress(view, PLANT);
        render();
        assertNotNull(Screens.find(view.root(), "놀이"));
    }

    /** An object whose tap action is an app launches it; a removed app tells so and keeps the object. */
    @Test
    public void tapLaunchesTheObjectsAppOrSaysItIsGone() {
        Screens.install("com.example.beta", "Beta", 0);
        // checkActivities(true) makes Robolectric check that a started activity resolves to an
        // installed one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The lamp points at the installed Beta and the plant at a package that was never
        // installed.
        setTap("living_lamp", "com.example.beta");
        setTap("living_plant", "com.example.gone");
        render();
        Screens.tap(view, LAMP);
        // getNextStartedActivity returns the intent the lamp tap started; its component matches
        // the AppInfo that setTap built from the package name.
        assertEquals(new ComponentName("com.example.beta", "com.example.beta.Main"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        Screens.tap(view, PLANT);
        render();
        assertNotNull(Screens.find(view.root(), "앱이 지워졌거나 실행할 수 없는 상태입니다. 사물과 공간은 그대로입니다."));
    }

    private void setTap(String objectId, String pkg) {
        // Runs the edit through TaskRunner on the activity; the living room's object gets a
        // LaunchAppTapAction whose activity is the package name plus .Main.
        TaskRunner.runTask(activity, rooms -> ((RoomList) rooms).updateItem("home_living", objectId,
                object -> ((PlacedItem) object).withTapAction(new LaunchAppTapAction(new AppInfo(pkg, pkg + ".Main", pkg)))));
    }

    /** With two rooms the tabs switch the room shown, and the choice is saved. */
    @Test
    public void roomTabsSwitchTheRoomAndSaveTheChoice() {
        // Tapping the 서재 tab stores home_study under selected_page; the lamp's bounds then fall on
        // the empty study, so no 일 space opens.
        Screens.tap(view, Screens.find(view.root(), "서재"));
        render();
        assertEquals("home_study", prefsValue());
        Screens.tap(view, LAMP); // the study has no objects: nothing opens
        render();
        assertNull(Screens.find(view.root(), "일"));
    }

    /** On the presets light, forest and midnight, in both rooms, the tabs and 배치 read at 3:1 or more (WCAG) against what is behind them. */
    @Test
    public void tabsAndTopBarAreReadableOverEitherRoomOnEachPreset() {
        // Three presets times two rooms times three labels give eighteen checks, each message
        // naming the preset, room and label.
        for (String preset : new String[] {"light", "forest", "midnight"}) {
            unnamed.ColorSettings.store.setValue(activity, new unnamed.ThemeSettings(preset, Collections.emptyMap()));
            for (String room : new String[] {"서재", "거실"}) {
                Screens.tap(view, Screens.find(view.root(), room));
                render();
                android.graphics.Bitmap screen = Screens.render(view, 720, 1280);
                for (String label : new String[] {"거실", "서재", "배치"}) {
                    assertTrue(preset + ", " + room + ": " + label, contrast(screen, Screens.find(view.root(), label)) >= 3);
                }
            }
        }
    }

    /** The highest contrast of a pixel in the bounds against the pixel at their top-left corner (the label's background). */
    static double contrast(android.graphics.Bitmap bitmap, int[] bounds) {
        // The top-left pixel of the bounds is taken as the background, so a glyph touching that
        // corner would lower the measured contrast.
        double background = luminance(bitmap.getPixel(bounds[0], bounds[1]));
        double best = 1;
        for (int x = bounds[0]; x < bounds[2]; x++) {
            for (int y = bounds[1]; y < bounds[3]; y++) {
                double ink = luminance(bitmap.getPixel(x, y));
                // The WCAG ratio puts the lighter luminance on top: black on white gives 1.05 /
                // 0.05 = 21, and identical colours give 1, the starting value.
                best = Math.max(best, (Math.max(ink, background) + 0.05) / (Math.min(ink, background) + 0.05));
            }
        }
        return best;
    }

    static double luminance(int color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            // Shifts of 16, 8 and 0 take red, green and blue; the alpha byte is ignored.
            double c = (color >> (16 - 8 * i) & 0xFF) / 255.0;
            // sRGB linearisation: channels up to 0.03928 are divided by 12.92, and the rest are
            // raised to 2.4. A mid grey of 0.5 gives about 0.214 before weighting.
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    private String prefsValue() {
        return new unnamed.LauncherPrefs(activity).prefs.getString("selected_page", null);
    }

    private void tap(String text) {
        // Renders before searching so the label comes from the current screen, and again after the
        // tap so its result is drawn.
        render();
        // findLast takes the last match, which matters when a label shows twice, as 지우기 does in
        // the panel and in its question; a missing label fails with the text as the message.
        int[] bounds = Screens.findLast(view.root(), text);
        assertNotNull(text, bounds);
        Screens.tap(view, bounds);
        render();
    }

    static PlacedObject object(String id) {
        // Scans the living room's objects for the id and returns null once the object is deleted.
        for (Object object : rooms().room("home_living").objects) {
            if (((PlacedObject) object).id.equals(id)) {
                return (PlacedObject) object;
            }
        }
        return null;
    }

    /** In layout mode an object is dragged, turned, resized, brought to front, renamed, added, the background changed and an object deleted. */
    @Test
    public void layoutModeEditsTheRoomInTheRoomsStore() throws Exception {
        tap("배치");
        Screens.tap(view, LAMP);
        render();
        assertNotNull(Screens.find(view.root(), "선택: 스탠드"));
        // Moving right by 72 pixels, a tenth of the room's 720, moves x from 0.1 to 0.2.
        Screens.drag(view, LAMP, 72, 0); // a tenth of the room's width
        assertEquals(0.2f, object("living_lamp").bounds.x, 0.01f);
        tap("↻ 각도");
        assertEquals(1, object("living_lamp").view); // its second view, catalog/objects/lamp_on.png
        tap("크게");
        assertEquals(0.15f, object("living_lamp").bounds.width, 0.001f);
        tap("맨 앞");
        assertEquals(3.0, object("living_lamp").z, 0.0);
        tap("이름 바꾸기");
        tap("스탠드");
        // Removes the three characters of 스탠드 before the cursor, then commits the new name through
        // a fresh input connection.
        view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(3, 0);
        view.onCreateInputConnection(new EditorInfo()).commitText("독서등", 1);
        assertNotNull(Screens.find(view.root(), "취소"));
        tap("바꾸기");
        assertEquals("독서등", object("living_lamp").name);
        assertEquals("독서등", ((Space) rooms().spaces.get("work")).name);
        tap("+ 사물");
        assertNotNull(Screens.find(view.root(), "닫기"));
        tap("스탠드");
        assertEquals(3, rooms().room("home_living").objects.size());
        tap("배경");
        tap("서재");
        assertEquals("study", rooms().room("home_living").background);
        Screens.tap(view, PLANT);
        tap("지우기");
        assertNotNull(Screens.find(view.root(), "이 사물과, 다른 사물이 쓰지 않으면 그 공간도 지웁니다. 폰 앱 자체는 지워지지 않습니다."));
        assertNotNull(Screens.find(view.root(), "취소"));
        tap("지우기");
        assertNull(object("living_plant"));
        assertFalse(rooms().spaces.containsKey("play"));
        activity.onBackPressed();
        render();
        assertNotNull(Screens.find(view.root(), "배치"));
        // Whitespace is stripped so the checks do not depend on how the serializer formats its
        // output.
        String saved = RoomsStore.store.getSerializer().encode(rooms()).toString().replaceAll("\\s", "");
        assertTrue(saved.contains("독서등") && saved.contains("\"view\":1") && saved.contains("\"study\""));
    }

    /** On a phone, an app picker opened in layout mode dims the layout panel behind it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void anAppPickerDimsTheLayoutPanel() throws Exception {
        // At w360dp and xhdpi the screen is 720 pixels wide, so the same pixel coordinates apply
        // as in the other tests.
        tap("배치");
        Screens.tap(view, LAMP);
        render();
        int[] bigger = Screens.find(view.root(), "크게");
        // The pixel at the top-left of 크게 is sampled before and after the picker opens; afterwards
        // its luminance must be below 70 percent of the first value.
        int before = Screens.render(view, 720, 1280).getPixel(bigger[0], bigger[1]);
        tap("탭 동작");
        tap("앱 다시 고르기");
        android.graphics.Bitmap picker = Screens.render(view, 720, 1280);
        Screens.save(picker, "app-picker-phone");
        assertTrue("the panel behind is dimmed", luminance(picker.getPixel(bigger[0], bigger[1])) < luminance(before) * 0.7);
    }

    static Note memo() {
        java.util.List memos = ((NoteList) MemoScreen.store.getData().getValue()).memosFor("home_living");
        return memos.isEmpty() ? null : (Note) memos.get(0);
    }

    /** A memo on the room is edited (colour, text) in the memo editor, dragged in layout mode and deleted after the question, in the memo store. */
    @Test
    public void aMemoIsEditedDraggedAndDeleted() throws Exception {
        // The memo sits at (200, 20) with a size of 100 x 60 board units, so on screen it covers
        // 400, 40 to 600, 160 at two pixels a unit.
        unnamed.MemoRepository.put("home_living", new Note("m1", 200, 20, 100, 60, "", 0));
        tap("메모를 입력하세요");
        Screens.tap(view, new int[] {82, 86, 82, 86}); // the second swatch, 분홍
        tap("메모를 입력하세요");
        view.onCreateInputConnection(new EditorInfo()).commitText("우유 사기", 1);
        String saved = MemoScreen.store.getSerializer().encode(MemoScreen.store.getData().getValue()).toString().replaceAll("\\s", "");
        assertTrue(saved, saved.contains("\"text\":\"우유사기\"") && saved.contains("\"color\":1"));
        Screens.tap(view, new int[] {684, 36, 684, 36}); // close
        tap("배치");
        // 72 pixels right is 36 units, so x goes from 200 to 236; the next tap uses bounds moved
        // by the same 72.
        Screens.drag(view, new int[] {400, 40, 600, 160}, 72, 0); // 36 board units on a room 360 wide
        assertEquals(236f, memo().x, 0.5f);
        Screens.tap(view, new int[] {472, 40, 672, 160});
        tap("지우기"); // the selected memo's question shows its text as a preview; a tap outside keeps the memo
        assertNotNull(Screens.find(view.root(), "메모를 지울까요?"));
        assertNotNull(Screens.find(view.root(), "취소"));
        // find and findLast return different bounds, so the memo text is on screen twice: on the
        // memo and in the question's preview.
        assertFalse(java.util.Arrays.equals(Screens.find(view.root(), "우유 사기"), Screens.findLast(view.root(), "우유 사기")));
        Screens.tap(view, new int[] {360, 100, 360, 100});
        tap("완료"); // leaves the mode
        tap("우유 사기");
        Screens.tap(view, new int[] {644, 36, 644, 36}); // delete
        render();
        assertNotNull(Screens.find(view.root(), "메모를 지울까요?"));
        assertNotNull(Screens.find(view.root(), "취소"));
        tap("지우기");
        assertNull(memo());
    }

    /** On a phone, memos dragged far past the room's right edge and its bottom stay wholly on it (360 x 202.5 units), are dragged again, and are so after a restart. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aMemoDraggedPastTheRoomsEdgeStaysOnTheRoom() throws Exception {
        unnamed.MemoRepository.put("home_living", new Note("m1", 200, 20, 100, 60, "", 0));
        unnamed.MemoRepository.put("home_living", new Note("m2", 10, 10, 100, 60, "", 0));
        tap("배치");
        // Dragged 700 pixels right, far past the edge, m1 is held at 360 - 100 = 260; m2, dragged
        // 900 pixels down, stops at 202.5 - 60 = 142.5.
        Screens.drag(view, new int[] {400, 40, 600, 160}, 700, 0);
        Screens.drag(view, new int[] {20, 20, 220, 140}, 0, 900);
        Screens.save(Screens.render(view, 720, 1280), "memos-at-the-edges");
        assertEquals(260f, memo(0).x, 0.01f);
        assertEquals(142.5f, memo(1).y, 0.01f);
        // m1 now covers 520 to 720 pixels, and 72 pixels left gives 260 - 36 = 224. m2 sits at 285
        // pixels, and 40 up gives 142.5 - 20 = 122.5.
        Screens.drag(view, new int[] {520, 40, 720, 160}, -72, 0);
        Screens.drag(view, new int[] {20, 285, 220, 405}, 0, -40);
        File saved = new File(activity.getFilesDir(), "phone_notes.json");
        // Polls for up to about three seconds until the notes file holds the last position, so the
        // restart below reads saved data.
        for (int i = 0; i < 300 && !(saved.exists() && new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("122.5")); i++) {
            Thread.sleep(10);
        }
        // A new process and launch reload the stores from disk; the loop waits until the living
        // room's memos are back.
        Screens.newProcess();
        Screens.launch();
        for (int i = 0; i < 300 && ((NoteList) MemoScreen.store.getData().getValue()).memosFor("home_living").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(224f, memo(0).x, 0.01f);
        assertEquals(122.5f, memo(1).y, 0.01f);
    }

    static Note memo(int index) {
        return (Note) ((NoteList) MemoScreen.store.getData().getValue()).memosFor("home_living").get(index);
    }

    /** On a phone, the memo editor is a window: taps on its empty parts (over the plant, the dock's "+", 배치) open nothing behind it; its colour, text and delete work. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theMemoEditorTakesTheTapsOnItsEmptyParts() throws Exception {
        unnamed.MemoRepository.put("home_living", new Note("m1", 200, 20, 100, 60, "", 0));
        // The points behind the editor: one over the plant under the swatches, the dock's + and
        // 배치, each paired below with what it would open.
        int[][] behind = {{560, 220, 560, 220}, Screens.find(view.root(), "+"), Screens.find(view.root(), "배치")}; // the plant under the swatches
        String[] opened = {"놀이", "하단 바로가기에 앱 넣기", "+ 사물"}; // the plant's space, the dock's picker, layout mode
        tap("메모를 입력하세요");
        for (int i = 0; i < behind.length; i++) {
            Screens.tap(view, behind[i]);
            render();
            assertNull(opened[i], Screens.find(view.root(), opened[i]));
        }
        Screens.save(Screens.render(view, 720, 1280), "memo-editor");
        Screens.tap(view, new int[] {164, 172, 164, 172}); // the second swatch, 분홍
        tap("메모를 입력하세요");
        view.onCreateInputConnection(new EditorInfo()).commitText("우유 사기", 1);
        assertEquals("우유 사기", memo().text);
        assertEquals(1, memo().color);
        Screens.tap(view, new int[] {568, 72, 568, 72}); // delete
        tap("지우기");
        assertNull(memo());
    }
}
