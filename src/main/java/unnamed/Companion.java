package unnamed;

/** A Kotlin companion object (RoomList.COMPANION, HexColor.COMPANION): the files only read it. */
public final class Companion {
}
