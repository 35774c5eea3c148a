package unnamed;

/** The context parameter of TextActionHandler's scroll constructor (not stored). Only TextActionHandler branches that nothing constructs use it (10). */
public class ps1 {
}
