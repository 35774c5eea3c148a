/*
 * Runs one of eight startup or loading tasks as a coroutine body, chosen by label. Labels 0 to 3
 * refresh ContextRefresher, 4 settles a leftover file transaction in the app's files directory, 5
 * lists other apps' launcher activities, 6 parses the bundled catalog JSON, and any other label
 * initializes BadgeManager. Each call of invoke goes through create to get a fresh instance with
 * the same context and label, then runs invokeSuspend on that copy. Only labels 4 to 6 pass their
 * result back through invoke; the others yield Unit. The label and context are the only state, and
 * neither changes after construction.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogLoader extends SuspendBlockLambda implements Function2<Object, Object, Object> {
   /**
    * Chooses the task in invokeSuspend and the return path in invoke. create copies it but turns
    * any value outside 0 to 6 into 7, so a copy made from label 9 or -1 runs the BadgeManager
    * branch.
    */
   public final int label;


   /**
    * Every task uses this context: the refresh and badge calls receive it, and the other tasks
    * read its files directory, package manager, package name or assets.
    */
   public final Context context;


   /**
    * Stores label and context exactly as given; the label's range is not checked here.
    */
   public CatalogLoader(Context context, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.context = context;
   }

   /**
    * Starts a run. create builds a new instance bound to the given continuation, and invokeSuspend
    * runs on that copy with Unit as its result, so this instance itself is not run. For labels 0
    * to 3 and the default, the result of invokeSuspend is dropped and Unit comes back. Labels 4 to
    * 6 return it, which is the sorted app list for 5 and the Catalog for 6. The first argument
    * must be a CoroutineScope and the second a Continuation, or the casts throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      switch(this.label) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         Unit done = Unit.INSTANCE;
         ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(done);
         return done;
      }
      case 1: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         Unit done = Unit.INSTANCE;
         ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(done);
         return done;
      }
      case 2: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         Unit done = Unit.INSTANCE;
         ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(done);
         return done;
      }
      case 3: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         Unit done = Unit.INSTANCE;
         ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(done);
         return done;
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         return ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 5: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         return ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      case 6: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         return ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
      }
      default: {
         CoroutineScope scope = (CoroutineScope)scopeArg;
         Continuation continuation = (Continuation)continuationArg;
         Unit done = Unit.INSTANCE;
         ((CatalogLoader)this.create(continuation, scope)).invokeSuspend(done);
         return done;
      }
      }
   }

   /**
    * Ignores value and makes a copy that shares this context and takes the given continuation.
    * Labels 0 to 6 are kept and every other label becomes 7, which still lands in the default
    * branches of invoke and invokeSuspend.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      Context context = this.context;
      switch(this.label) {
      case 0:
         return new CatalogLoader(context, continuation, 0);
      case 1:
         return new CatalogLoader(context, continuation, 1);
      case 2:
         return new CatalogLoader(context, continuation, 2);
      case 3:
         return new CatalogLoader(context, continuation, 3);
      case 4:
         return new CatalogLoader(context, continuation, 4);
      case 5:
         return new CatalogLoader(context, continuation, 5);
      case 6:
         return new CatalogLoader(context, continuation, 6);
      default:
         return new CatalogLoader(context, continuation, 7);
      }
   }

   /**
    * Each branch first calls ResultKt.throwOnFailure, so a failed result passed in is thrown
    * before any work starts. Errors a task throws leave unchanged through rethrow, except in label
    * 4, where they are caught and logged.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Object done = Unit.INSTANCE;

         switch(this.label) {
            case 0: {
               ResultKt.throwOnFailure(result);
               RefreshState refreshState = ContextRefresher.instance;
               // Labels 0 to 3 behave identically: they refresh ContextRefresher for this context
               // and return Unit.
               ContextRefresher.refresh(this.context);
               return done;
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               RefreshState refreshState = ContextRefresher.instance;
               ContextRefresher.refresh(this.context);
               return done;
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               RefreshState refreshState = ContextRefresher.instance;
               ContextRefresher.refresh(this.context);
               return done;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               RefreshState refreshState = ContextRefresher.instance;
               ContextRefresher.refresh(this.context);
               return done;
            }
            case 4:
               ResultKt.throwOnFailure(result);

               // Finishes or rolls back a file replacement left over in "txn"
               try {
                  // The transaction directory is the child named txn of the app's private files
                  // directory. getClass throws NullPointerException if getFilesDir returned null.
                  File filesDir = this.context.getFilesDir();
                  String txnName = "txn";
                  filesDir.getClass();
                  File txnDir = new File(filesDir, txnName);
                  // With no txn directory there is nothing to settle, so nothing is logged and
                  // Unit is returned.
                  if (txnDir.exists()) {
                     // A COMMIT file inside txn decides the outcome. If it is present,
                     // Helpers.finishTransaction carries the replacement through on the files
                     // directory; if it is absent, the whole txn tree is deleted recursively.
                     boolean committed = (new File(txnDir, "COMMIT")).exists();
                     if(committed) {
                        Helpers.finishTransaction(filesDir);
                     } else {
                        FilesKt.deleteRecursively(txnDir);
                     }

                     String tag = "CdStore";
                     String message = "끝나지 않은 파일 바꾸기를 마무리했습니다.";
                     // The warning is logged after either outcome, so it records that a leftover
                     // transaction was found and handled.
                     Log.w(tag, message);
                  }

                  return done;
               } catch (Exception e) {
                  return Log.w("CdStore", "끝나지 않은 파일 바꾸기를 마무리하지 못했습니다(기존 파일 그대로).", e);
               }
            case 5: {
               ResultKt.throwOnFailure(result);
               // Label 5 asks the package manager for every activity that answers a MAIN intent in
               // the LAUNCHER category, with no extra query flags.
               PackageManager packageManager = this.context.getPackageManager();
               Intent intent = new Intent("android.intent.action.MAIN");
               String category = "android.intent.category.LAUNCHER";
               Intent launcherIntent = intent.addCategory(category);
               launcherIntent.getClass();
               long timestamp = System.nanoTime();
               Iterable activities = packageManager.queryIntentActivities(launcherIntent, 0);
               activities.getClass();
               timestamp = System.nanoTime();
               ArrayList others = new ArrayList();
               Iterator iterator = activities.iterator();

               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  // Activities in this app's own package are dropped, so the list holds only other
                  // packages.
                  if (!Intrinsics.areEqual(((ResolveInfo)item).activityInfo.packageName, this.context.getPackageName())) {
                     others.add(item);
                  }
               }

               // Each remaining ResolveInfo becomes an AppInfo made of the package name, the
               // activity class name and the label loaded through the package manager as a string.
               // A null package or activity name throws NullPointerException at getClass.
               ArrayList apps = new ArrayList(CollectionUtils.sizeOrDefault(others));
               iterator = others.iterator();

               while(iterator.hasNext()) {
                  ResolveInfo info = (ResolveInfo)iterator.next();
                  String packageName = info.activityInfo.packageName;
                  packageName.getClass();
                  String activityName = info.activityInfo.name;
                  activityName.getClass();
                  String title = info.loadLabel(packageManager).toString();
                  AppInfo app = new AppInfo(packageName, activityName, title);
                  apps.add(app);
               }

               timestamp = System.nanoTime();
               // Removes duplicates by AppInfo.key and keeps the first one in query order.
               // HashSet.add returns false for a key already seen, so a later entry with the same
               // key is skipped.
               HashSet seen = new HashSet();
               ArrayList unique = new ArrayList();
               iterator = apps.iterator();

               while(iterator.hasNext()) {
                  Object app = iterator.next();
                  if (seen.add(((AppInfo)app).key())) {
                     unique.add(app);
                  }
               }

               timestamp = System.nanoTime();
               // The deduplicated list is sorted with an IndexedComparator built from 10, and that
               // sorted copy is the task's result.
               IndexedComparator comparator = new IndexedComparator(10);
               List sorted = CollectionsKt.sortedWith(unique, comparator);
               timestamp = System.nanoTime();
               return sorted;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               // Label 6 reads catalog/catalog.json from the app assets as UTF-8 text through an
               // 8192-character buffer. It then builds a Catalog from the backgrounds, objects,
               // homes, spaces and start_home fields.
               InputStream stream = this.context.getAssets().open("catalog/catalog.json");
               stream.getClass();
               Charset charset = Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);

               String text;
               // If reading throws, closeFinally closes the reader before the read error
               // propagates, and any failure while closing is added to that error as suppressed.
               // On success the reader is closed right after the read.
               try {
                  text = TextStreamsKt.readText(reader);
               } catch (Throwable readError) {
                  try {
                     throw readError;
                  } finally {
                     CloseableKt.closeFinally(reader, readError);
                  }
               }
               reader.close();

               // The whole text must be one JSON object; otherwise the JSONObject constructor
               // throws JSONException and no Catalog is built.
               JSONObject root = new JSONObject(text);

               // backgrounds is required, since getJSONArray throws JSONException when it is
               // missing. Each entry needs id, name, image, width and height, and becomes a
               // CatalogBackground holding a CatalogImage of width, height and image.
               JSONArray backgroundArray = root.getJSONArray("backgrounds");
               backgroundArray.getClass();
               ArrayList backgroundJson = JsonLists.toObjectList(backgroundArray);
               ArrayList backgrounds = new ArrayList(CollectionUtils.sizeOrDefault(backgroundJson));
               int backgroundCount = backgroundJson.size();
               int backgroundIndex = 0;
               while (backgroundIndex < backgroundCount) {
                  Object item = backgroundJson.get(backgroundIndex);
                  backgroundIndex++;
                  JSONObject entry = (JSONObject) item;
                  String id = entry.getString("id");
                  id.getClass();
                  String name = entry.getString("name");
                  name.getClass();
                  String image = entry.getString("image");
                  image.getClass();
                  int width = entry.getInt("width");
                  int height = entry.getInt("height");
                  CatalogImage catalogImage = new CatalogImage(width, height, image);
                  backgrounds.add(new CatalogBackground(id, name, catalogImage));
               }

               // objects is required too. Each entry needs id, name, default_width and a views
               // array, and every view needs image, width and height.
               JSONArray objectArray = root.getJSONArray("objects");
               objectArray.getClass();
               ArrayList objectJson = JsonLists.toObjectList(objectArray);
               ArrayList objects = new ArrayList(CollectionUtils.sizeOrDefault(objectJson));
               int objectCount = objectJson.size();
               int objectIndex = 0;
               while (objectIndex < objectCount) {
                  Object item = objectJson.get(objectIndex);
                  objectIndex++;
                  JSONObject entry = (JSONObject) item;
                  String id = entry.getString("id");
                  id.getClass();
                  String name = entry.getString("name");
                  name.getClass();
                  // default_width is read as a double and narrowed to float, so 1.25 stays 1.25f
                  // while a value with more precision is rounded.
                  float defaultWidth = (float) entry.getDouble("default_width");
                  JSONArray viewArray = entry.getJSONArray("views");
                  viewArray.getClass();
                  // Copies the views elements by index, from 0 up to the array length, into
                  // viewJson. getJSONObject throws JSONException if an element is not an object.
                  IndexRange viewRange = IndexRanges.until(0, viewArray.length());
                  ArrayList viewJson = new ArrayList(CollectionUtils.sizeOrDefault(viewRange));
                  Iterator viewIterator = viewRange.iterator();
                  // The range iterator exposes its state as a field
                  while (true) {
                     IndexRangeIterator rangeIterator = (IndexRangeIterator) viewIterator;
                     if (!rangeIterator.hasMore) {
                        break;
                     }
                     viewJson.add(viewArray.getJSONObject(rangeIterator.nextInt()));
                  }
                  ArrayList views = new ArrayList(CollectionUtils.sizeOrDefault(viewJson));
                  int viewCount = viewJson.size();
                  int viewIndex = 0;
                  while (viewIndex < viewCount) {
                     Object viewItem = viewJson.get(viewIndex);
                     viewIndex++;
                     JSONObject view = (JSONObject) viewItem;
                     String image = view.getString("image");
                     image.getClass();
                     int width = view.getInt("width");
                     int height = view.getInt("height");
                     views.add(new CatalogImage(width, height, image));
                  }
                  objects.add(new CatalogObject(id, name, defaultWidth, views));
               }

               // homes is required, and each home needs id, name and a background id, while its
               // objects array is optional.
               JSONArray homeArray = root.getJSONArray("homes");
               homeArray.getClass();
               ArrayList homeJson = JsonLists.toObjectList(homeArray);
               ArrayList homes = new ArrayList(CollectionUtils.sizeOrDefault(homeJson));
               int homeCount = homeJson.size();
               int homeIndex = 0;
               while (homeIndex < homeCount) {
                  Object item = homeJson.get(homeIndex);
                  homeIndex++;
                  JSONObject entry = (JSONObject) item;
                  String id = entry.getString("id");
                  id.getClass();
                  String name = entry.getString("name");
                  name.getClass();
                  String background = entry.getString("background");
                  background.getClass();
                  JSONArray placedArray = entry.optJSONArray("objects");
                  // A home without objects gets an empty array, which gives an empty placement
                  // list instead of an error.
                  if (placedArray == null) {
                     placedArray = new JSONArray();
                  }
                  IndexRange placedRange = IndexRanges.until(0, placedArray.length());
                  ArrayList placedJson = new ArrayList(CollectionUtils.sizeOrDefault(placedRange));
                  Iterator placedIterator = placedRange.iterator();
                  while (true) {
                     IndexRangeIterator rangeIterator = (IndexRangeIterator) placedIterator;
                     if (!rangeIterator.hasMore) {
                        break;
                     }
                     placedJson.add(placedArray.getJSONObject(rangeIterator.nextInt()));
                  }
                  ObjectParserConfig parserConfig = HomeObjectDefaults.config;
                  ArrayList placements = new ArrayList(CollectionUtils.sizeOrDefault(placedJson));
                  int placedCount = placedJson.size();
                  int placedIndex = 0;
                  while (placedIndex < placedCount) {
                     Object placedItem = placedJson.get(placedIndex);
                     placedIndex++;
                     // Each placed object becomes a placement through HomeObjectJson.fromJson, in
                     // JSON order.
                     placements.add(HomeObjectJson.fromJson((JSONObject) placedItem));
                  }
                  homes.add(new CatalogHome(id, name, background, placements));
               }

               // spaces is optional, and a missing array yields an empty list. Each space needs id
               // and name.
               JSONArray spaceArray = root.optJSONArray("spaces");
               ArrayList spaceJson = JsonLists.toObjectList(spaceArray == null ? new JSONArray() : spaceArray);
               ArrayList spaces = new ArrayList(CollectionUtils.sizeOrDefault(spaceJson));
               int spaceCount = spaceJson.size();
               int spaceIndex = 0;
               while (spaceIndex < spaceCount) {
                  Object item = spaceJson.get(spaceIndex);
                  spaceIndex++;
                  JSONObject entry = (JSONObject) item;
                  String id = entry.getString("id");
                  id.getClass();
                  String name = entry.getString("name");
                  name.getClass();
                  // No layout is read from JSON, so both layout arguments of every CatalogSpace
                  // are SpaceLayout.DEFAULT.
                  SpaceLayout layout = SpaceLayout.DEFAULT;
                  spaces.add(new CatalogSpace(id, name, layout, layout));
               }

               // start_home is optional, and optString returns an empty string when it is missing.
               // An empty string is stored as null, so "start_home": "h1" gives h1, while an
               // absent or empty value gives no start home.
               String startHome = root.optString("start_home");
               startHome.getClass();
               String startHomeId = startHome.length() <= 0 ? null : startHome;
               return new Catalog(backgrounds, objects, homes, spaces, startHomeId);
            }
            default: {
               ResultKt.throwOnFailure(result);
               // The default label, including the 7 that create produces, initializes BadgeManager
               // with this context and returns Unit.
               BadgeState badgeState = BadgeManager.instance;
               Context context = this.context;
               BadgeManager.initialize(context);
               return done;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked ones included
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
