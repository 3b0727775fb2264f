/*
 * Declares one int handle per string resource that describes a bundled library, named
 * library_<key>_<field>, with fields such as author, libraryName, licenseId and repositoryLink.
 * The handles for one key sit together. Keys are ordered by raw character code, so keys that begin
 * in uppercase come before those that begin in lowercase, and the fields inside a key follow the
 * same order. Within each unbroken run a value is the one before it plus one, so each key's
 * handles form a contiguous range. Android's Resources.getString takes an int like these and
 * returns the matching text; the class has no methods and no mutable state.
 */
package at.cyrotia.watchables;

// Resource identifiers for the metadata strings of bundled third-party libraries.
public final class R$string {
    /**
     * Each value is one greater than the one before it, in field-name order, with no gaps but one,
     * from anko to ollie. The first 317 entries run from 0x7f1102a7 to 0x7f1103e3, since
     * 0x3e3 - 0x2a7 + 1 = 317. Inserting one name earlier in that order would therefore move every
     * later value up by one.
     */
    public static final int library_LeakCanary_libraryDescription=0x7f1102a7;
    /**
     * LeakCanary has six handles, from libraryDescription at 0x7f1102a7 to repositoryLink at
     * 0x7f1102ac (0x2ac - 0x2a7 + 1 = 6). It has no author, classPath, isOpenSource, owner or year
     * constant, so a lookup of any of those fields for this key has no handle to return.
     */
    public static final int library_LeakCanary_libraryName=0x7f1102a8;
    public static final int library_LeakCanary_libraryVersion=0x7f1102a9;
    public static final int library_LeakCanary_libraryWebsite=0x7f1102aa;
    public static final int library_LeakCanary_licenseId=0x7f1102ab;
    public static final int library_LeakCanary_repositoryLink=0x7f1102ac;
    /**
     * LoganSquare has twelve handles, 0x7f1102ad to 0x7f1102b8. That is every field name this
     * class uses except licenseContent. author comes before authorWebsite because a name that is a
     * prefix of a longer one sorts first, and for the same reason of character order
     * libraryDescription comes before libraryName.
     */
    public static final int library_LoganSquare_author=0x7f1102ad;
    public static final int library_LoganSquare_authorWebsite=0x7f1102ae;
    public static final int library_LoganSquare_classPath=0x7f1102af;
    public static final int library_LoganSquare_isOpenSource=0x7f1102b0;
    public static final int library_LoganSquare_libraryDescription=0x7f1102b1;
    public static final int library_LoganSquare_libraryName=0x7f1102b2;
    public static final int library_LoganSquare_libraryVersion=0x7f1102b3;
    public static final int library_LoganSquare_libraryWebsite=0x7f1102b4;
    public static final int library_LoganSquare_licenseId=0x7f1102b5;
    /**
     * owner sits between licenseId and repositoryLink because 'l' < 'o' < 'r', and year, starting
     * with 'y', closes the group. Every key in this class that has one of owner and year also has
     * the other, as LoganSquare's 0x7f1102b6 and 0x7f1102b8 show.
     */
    public static final int library_LoganSquare_owner=0x7f1102b6;
    public static final int library_LoganSquare_repositoryLink=0x7f1102b7;
    public static final int library_LoganSquare_year=0x7f1102b8;
    /**
     * MarkView uses the ten-field set that many keys here share: author, authorWebsite, classPath,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId and
     * repositoryLink, at 0x7f1102b9 to 0x7f1102c2. It sorts before MaterialRangeBar because the
     * fourth characters are 'k' and 'e'... no, the third characters 'r' and 't' differ first, and
     * 'r' comes earlier.
     */
    public static final int library_MarkView_author=0x7f1102b9;
    public static final int library_MarkView_authorWebsite=0x7f1102ba;
    public static final int library_MarkView_classPath=0x7f1102bb;
    public static final int library_MarkView_isOpenSource=0x7f1102bc;
    public static final int library_MarkView_libraryDescription=0x7f1102bd;
    public static final int library_MarkView_libraryName=0x7f1102be;
    public static final int library_MarkView_libraryVersion=0x7f1102bf;
    public static final int library_MarkView_libraryWebsite=0x7f1102c0;
    public static final int library_MarkView_licenseId=0x7f1102c1;
    public static final int library_MarkView_repositoryLink=0x7f1102c2;
    /**
     * MaterialRangeBar comes before MaterialishProgress because the order goes by character code,
     * and uppercase 'R' (0x52) is below lowercase 'i' (0x69). An order that ignores case would put
     * the two the other way round, so a case-insensitive list of keys will not match the order of
     * these handles.
     */
    public static final int library_MaterialRangeBar_author=0x7f1102c3;
    public static final int library_MaterialRangeBar_authorWebsite=0x7f1102c4;
    public static final int library_MaterialRangeBar_classPath=0x7f1102c5;
    public static final int library_MaterialRangeBar_isOpenSource=0x7f1102c6;
    public static final int library_MaterialRangeBar_libraryDescription=0x7f1102c7;
    public static final int library_MaterialRangeBar_libraryName=0x7f1102c8;
    public static final int library_MaterialRangeBar_libraryVersion=0x7f1102c9;
    public static final int library_MaterialRangeBar_libraryWebsite=0x7f1102ca;
    public static final int library_MaterialRangeBar_licenseId=0x7f1102cb;
    public static final int library_MaterialRangeBar_repositoryLink=0x7f1102cc;
    /**
     * MaterialishProgress has ten handles, 0x7f1102cd to 0x7f1102d6, and 0x2d6 - 0x2cd + 1 = 10.
     * Its licenseId at 0x7f1102d5 is author + 8, the offset licenseId takes in every ten-field
     * group of this shape.
     */
    public static final int library_MaterialishProgress_author=0x7f1102cd;
    public static final int library_MaterialishProgress_authorWebsite=0x7f1102ce;
    public static final int library_MaterialishProgress_classPath=0x7f1102cf;
    public static final int library_MaterialishProgress_isOpenSource=0x7f1102d0;
    public static final int library_MaterialishProgress_libraryDescription=0x7f1102d1;
    public static final int library_MaterialishProgress_libraryName=0x7f1102d2;
    public static final int library_MaterialishProgress_libraryVersion=0x7f1102d3;
    public static final int library_MaterialishProgress_libraryWebsite=0x7f1102d4;
    public static final int library_MaterialishProgress_licenseId=0x7f1102d5;
    public static final int library_MaterialishProgress_repositoryLink=0x7f1102d6;
    /**
     * NanoTasks starts at 0x7f1102d7, ten above MaterialishProgress's first handle 0x7f1102cd,
     * because that group has exactly ten fields. Inside one unbroken run, a key's first handle is
     * the previous key's first handle plus that key's field count.
     */
    public static final int library_NanoTasks_author=0x7f1102d7;
    public static final int library_NanoTasks_authorWebsite=0x7f1102d8;
    public static final int library_NanoTasks_classPath=0x7f1102d9;
    public static final int library_NanoTasks_isOpenSource=0x7f1102da;
    public static final int library_NanoTasks_libraryDescription=0x7f1102db;
    public static final int library_NanoTasks_libraryName=0x7f1102dc;
    public static final int library_NanoTasks_libraryVersion=0x7f1102dd;
    public static final int library_NanoTasks_libraryWebsite=0x7f1102de;
    public static final int library_NanoTasks_licenseId=0x7f1102df;
    public static final int library_NanoTasks_repositoryLink=0x7f1102e0;
    /**
     * NineOldAndroids has twelve handles, 0x7f1102e1 to 0x7f1102ec. By the rule above, the next
     * key, OkHttp, starts at 0x7f1102e1 + 12 = 0x7f1102ed.
     */
    public static final int library_NineOldAndroids_author=0x7f1102e1;
    public static final int library_NineOldAndroids_authorWebsite=0x7f1102e2;
    public static final int library_NineOldAndroids_classPath=0x7f1102e3;
    public static final int library_NineOldAndroids_isOpenSource=0x7f1102e4;
    public static final int library_NineOldAndroids_libraryDescription=0x7f1102e5;
    public static final int library_NineOldAndroids_libraryName=0x7f1102e6;
    public static final int library_NineOldAndroids_libraryVersion=0x7f1102e7;
    public static final int library_NineOldAndroids_libraryWebsite=0x7f1102e8;
    public static final int library_NineOldAndroids_licenseId=0x7f1102e9;
    public static final int library_NineOldAndroids_owner=0x7f1102ea;
    public static final int library_NineOldAndroids_repositoryLink=0x7f1102eb;
    public static final int library_NineOldAndroids_year=0x7f1102ec;
    /**
     * OkHttp has eleven handles, 0x7f1102ed to 0x7f1102f7, and no authorWebsite, so classPath
     * directly follows author at author + 1. In NineOldAndroids classPath is author + 2. Code must
     * not assume a fixed offset from author to any other field for every key.
     */
    public static final int library_OkHttp_author=0x7f1102ed;
    public static final int library_OkHttp_classPath=0x7f1102ee;
    public static final int library_OkHttp_isOpenSource=0x7f1102ef;
    public static final int library_OkHttp_libraryDescription=0x7f1102f0;
    public static final int library_OkHttp_libraryName=0x7f1102f1;
    public static final int library_OkHttp_libraryVersion=0x7f1102f2;
    public static final int library_OkHttp_libraryWebsite=0x7f1102f3;
    public static final int library_OkHttp_licenseId=0x7f1102f4;
    public static final int library_OkHttp_owner=0x7f1102f5;
    public static final int library_OkHttp_repositoryLink=0x7f1102f6;
    public static final int library_OkHttp_year=0x7f1102f7;
    /**
     * Otto has twelve handles, 0x7f1102f8 to 0x7f110303, with owner and year.
     */
    public static final int library_Otto_author=0x7f1102f8;
    public static final int library_Otto_authorWebsite=0x7f1102f9;
    public static final int library_Otto_classPath=0x7f1102fa;
    public static final int library_Otto_isOpenSource=0x7f1102fb;
    public static final int library_Otto_libraryDescription=0x7f1102fc;
    public static final int library_Otto_libraryName=0x7f1102fd;
    public static final int library_Otto_libraryVersion=0x7f1102fe;
    public static final int library_Otto_libraryWebsite=0x7f1102ff;
    /**
     * The step from libraryWebsite at 0x7f1102ff to this 0x7f110300 is still plus one. The carry
     * into the third hex digit from the right changes nothing about the one-per-field rule.
     */
    public static final int library_Otto_licenseId=0x7f110300;
    public static final int library_Otto_owner=0x7f110301;
    public static final int library_Otto_repositoryLink=0x7f110302;
    public static final int library_Otto_year=0x7f110303;
    /**
     * PagerSlidingTabStrip has eleven handles, 0x7f110304 to 0x7f11030e, with no authorWebsite. It
     * sorts before Paper because at the third character 'g' comes before 'p'.
     */
    public static final int library_PagerSlidingTabStrip_author=0x7f110304;
    public static final int library_PagerSlidingTabStrip_classPath=0x7f110305;
    public static final int library_PagerSlidingTabStrip_isOpenSource=0x7f110306;
    public static final int library_PagerSlidingTabStrip_libraryDescription=0x7f110307;
    public static final int library_PagerSlidingTabStrip_libraryName=0x7f110308;
    public static final int library_PagerSlidingTabStrip_libraryVersion=0x7f110309;
    public static final int library_PagerSlidingTabStrip_libraryWebsite=0x7f11030a;
    public static final int library_PagerSlidingTabStrip_licenseId=0x7f11030b;
    public static final int library_PagerSlidingTabStrip_owner=0x7f11030c;
    public static final int library_PagerSlidingTabStrip_repositoryLink=0x7f11030d;
    public static final int library_PagerSlidingTabStrip_year=0x7f11030e;
    /**
     * This group has no classPath key. It still sorts before the next group because "Pape" and
     * "Para" differ at the third character, and 'p' sorts before 'r'.
     */
    public static final int library_Paper_author=0x7f11030f;
    public static final int library_Paper_authorWebsite=0x7f110310;
    public static final int library_Paper_isOpenSource=0x7f110311;
    public static final int library_Paper_libraryDescription=0x7f110312;
    public static final int library_Paper_libraryName=0x7f110313;
    public static final int library_Paper_libraryVersion=0x7f110314;
    public static final int library_Paper_libraryWebsite=0x7f110315;
    public static final int library_Paper_licenseId=0x7f110316;
    public static final int library_Paper_repositoryLink=0x7f110317;
    /**
     * Paralloid has eleven handles, 0x7f110318 to 0x7f110322: no authorWebsite, but owner and
     * year. It follows Paper through the existing Pape/Para comparison and precedes Picasso
     * because 'a' < 'i' at the second character.
     */
    public static final int library_Paralloid_author=0x7f110318;
    public static final int library_Paralloid_classPath=0x7f110319;
    public static final int library_Paralloid_isOpenSource=0x7f11031a;
    public static final int library_Paralloid_libraryDescription=0x7f11031b;
    public static final int library_Paralloid_libraryName=0x7f11031c;
    public static final int library_Paralloid_libraryVersion=0x7f11031d;
    public static final int library_Paralloid_libraryWebsite=0x7f11031e;
    public static final int library_Paralloid_licenseId=0x7f11031f;
    public static final int library_Paralloid_owner=0x7f110320;
    public static final int library_Paralloid_repositoryLink=0x7f110321;
    public static final int library_Paralloid_year=0x7f110322;
    /**
     * Picasso has the same eleven fields as Paralloid, OkHttp and Retrofit, so offsets match
     * across them. libraryName is author + 4 in each, for example 0x7f110323 + 4 = 0x7f110327 here
     * and 0x7f110318 + 4 = 0x7f11031c for Paralloid.
     */
    public static final int library_Picasso_author=0x7f110323;
    public static final int library_Picasso_classPath=0x7f110324;
    public static final int library_Picasso_isOpenSource=0x7f110325;
    public static final int library_Picasso_libraryDescription=0x7f110326;
    public static final int library_Picasso_libraryName=0x7f110327;
    public static final int library_Picasso_libraryVersion=0x7f110328;
    public static final int library_Picasso_libraryWebsite=0x7f110329;
    public static final int library_Picasso_licenseId=0x7f11032a;
    public static final int library_Picasso_owner=0x7f11032b;
    public static final int library_Picasso_repositoryLink=0x7f11032c;
    public static final int library_Picasso_year=0x7f11032d;
    /**
     * ProcessPhoenix has ten handles, 0x7f11032e to 0x7f110337, in the common ten-field set
     * without owner or year.
     */
    public static final int library_ProcessPhoenix_author=0x7f11032e;
    public static final int library_ProcessPhoenix_authorWebsite=0x7f11032f;
    public static final int library_ProcessPhoenix_classPath=0x7f110330;
    public static final int library_ProcessPhoenix_isOpenSource=0x7f110331;
    public static final int library_ProcessPhoenix_libraryDescription=0x7f110332;
    public static final int library_ProcessPhoenix_libraryName=0x7f110333;
    public static final int library_ProcessPhoenix_libraryVersion=0x7f110334;
    public static final int library_ProcessPhoenix_libraryWebsite=0x7f110335;
    public static final int library_ProcessPhoenix_licenseId=0x7f110336;
    public static final int library_ProcessPhoenix_repositoryLink=0x7f110337;
    /**
     * QuickReturn has nine handles, 0x7f110338 to 0x7f110340, and no classPath, so isOpenSource is
     * author + 2 (0x7f11033a) rather than author + 3 as in the ten-field groups.
     */
    public static final int library_QuickReturn_author=0x7f110338;
    public static final int library_QuickReturn_authorWebsite=0x7f110339;
    public static final int library_QuickReturn_isOpenSource=0x7f11033a;
    public static final int library_QuickReturn_libraryDescription=0x7f11033b;
    public static final int library_QuickReturn_libraryName=0x7f11033c;
    public static final int library_QuickReturn_libraryVersion=0x7f11033d;
    public static final int library_QuickReturn_libraryWebsite=0x7f11033e;
    public static final int library_QuickReturn_licenseId=0x7f11033f;
    public static final int library_QuickReturn_repositoryLink=0x7f110340;
    /**
     * The three keys beginning with Realm sort as RealmRecyclerView, RealmSearchView, then Realm.
     * After the shared "Realm" the next characters are 'R' (0x52), 'S' (0x53) and '_' (0x5F). A
     * key that is a prefix of another key does not come first here, because the underscore that
     * joins it to its field is compared too.
     */
    public static final int library_RealmRecyclerView_author=0x7f110341;
    public static final int library_RealmRecyclerView_authorWebsite=0x7f110342;
    public static final int library_RealmRecyclerView_classPath=0x7f110343;
    public static final int library_RealmRecyclerView_isOpenSource=0x7f110344;
    public static final int library_RealmRecyclerView_libraryDescription=0x7f110345;
    public static final int library_RealmRecyclerView_libraryName=0x7f110346;
    public static final int library_RealmRecyclerView_libraryVersion=0x7f110347;
    public static final int library_RealmRecyclerView_libraryWebsite=0x7f110348;
    public static final int library_RealmRecyclerView_licenseId=0x7f110349;
    public static final int library_RealmRecyclerView_repositoryLink=0x7f11034a;
    /**
     * RealmSearchView has ten handles, 0x7f11034b to 0x7f110354, and follows RealmRecyclerView
     * because 'S' is one code point above 'R'.
     */
    public static final int library_RealmSearchView_author=0x7f11034b;
    public static final int library_RealmSearchView_authorWebsite=0x7f11034c;
    public static final int library_RealmSearchView_classPath=0x7f11034d;
    public static final int library_RealmSearchView_isOpenSource=0x7f11034e;
    public static final int library_RealmSearchView_libraryDescription=0x7f11034f;
    public static final int library_RealmSearchView_libraryName=0x7f110350;
    public static final int library_RealmSearchView_libraryVersion=0x7f110351;
    public static final int library_RealmSearchView_libraryWebsite=0x7f110352;
    public static final int library_RealmSearchView_licenseId=0x7f110353;
    public static final int library_RealmSearchView_repositoryLink=0x7f110354;
    /**
     * Realm has ten handles, 0x7f110355 to 0x7f11035e, after both longer keys. A match on the name
     * prefix library_Realm picks up RealmRecyclerView and RealmSearchView fields as well unless it
     * also requires the underscore right after "Realm".
     */
    public static final int library_Realm_author=0x7f110355;
    public static final int library_Realm_authorWebsite=0x7f110356;
    public static final int library_Realm_classPath=0x7f110357;
    public static final int library_Realm_isOpenSource=0x7f110358;
    public static final int library_Realm_libraryDescription=0x7f110359;
    public static final int library_Realm_libraryName=0x7f11035a;
    public static final int library_Realm_libraryVersion=0x7f11035b;
    public static final int library_Realm_libraryWebsite=0x7f11035c;
    public static final int library_Realm_licenseId=0x7f11035d;
    public static final int library_Realm_repositoryLink=0x7f11035e;
    /**
     * RecyclerRenderers has ten handles, 0x7f11035f to 0x7f110368, and follows the Realm keys
     * because "Rea" sorts before "Rec".
     */
    public static final int library_RecyclerRenderers_author=0x7f11035f;
    public static final int library_RecyclerRenderers_authorWebsite=0x7f110360;
    public static final int library_RecyclerRenderers_classPath=0x7f110361;
    public static final int library_RecyclerRenderers_isOpenSource=0x7f110362;
    public static final int library_RecyclerRenderers_libraryDescription=0x7f110363;
    public static final int library_RecyclerRenderers_libraryName=0x7f110364;
    public static final int library_RecyclerRenderers_libraryVersion=0x7f110365;
    public static final int library_RecyclerRenderers_libraryWebsite=0x7f110366;
    public static final int library_RecyclerRenderers_licenseId=0x7f110367;
    public static final int library_RecyclerRenderers_repositoryLink=0x7f110368;
    /**
     * Retrofit has eleven handles, 0x7f110369 to 0x7f110373, in the same shape as OkHttp and
     * Picasso: no authorWebsite, with owner at author + 8 (0x7f110371) and year last.
     */
    public static final int library_Retrofit_author=0x7f110369;
    public static final int library_Retrofit_classPath=0x7f11036a;
    public static final int library_Retrofit_isOpenSource=0x7f11036b;
    public static final int library_Retrofit_libraryDescription=0x7f11036c;
    public static final int library_Retrofit_libraryName=0x7f11036d;
    public static final int library_Retrofit_libraryVersion=0x7f11036e;
    public static final int library_Retrofit_libraryWebsite=0x7f11036f;
    public static final int library_Retrofit_licenseId=0x7f110370;
    public static final int library_Retrofit_owner=0x7f110371;
    public static final int library_Retrofit_repositoryLink=0x7f110372;
    public static final int library_Retrofit_year=0x7f110373;
    /**
     * RxBinding here (0x7f110374 to 0x7f11037e, eleven handles) and the lowercase rxbinding key
     * (0x7f110991 to 0x7f11099a, ten handles) are separate keys with different field sets, and
     * only this one has owner and year. Telling them apart needs a case-sensitive key match.
     */
    public static final int library_RxBinding_author=0x7f110374;
    public static final int library_RxBinding_classPath=0x7f110375;
    public static final int library_RxBinding_isOpenSource=0x7f110376;
    public static final int library_RxBinding_libraryDescription=0x7f110377;
    public static final int library_RxBinding_libraryName=0x7f110378;
    public static final int library_RxBinding_libraryVersion=0x7f110379;
    public static final int library_RxBinding_libraryWebsite=0x7f11037a;
    public static final int library_RxBinding_licenseId=0x7f11037b;
    public static final int library_RxBinding_owner=0x7f11037c;
    public static final int library_RxBinding_repositoryLink=0x7f11037d;
    public static final int library_RxBinding_year=0x7f11037e;
    /**
     * ShowcaseView has twelve handles, 0x7f11037f to 0x7f11038a, including owner at 0x7f110388 and
     * year at 0x7f11038a.
     */
    public static final int library_ShowcaseView_author=0x7f11037f;
    public static final int library_ShowcaseView_authorWebsite=0x7f110380;
    public static final int library_ShowcaseView_classPath=0x7f110381;
    public static final int library_ShowcaseView_isOpenSource=0x7f110382;
    public static final int library_ShowcaseView_libraryDescription=0x7f110383;
    public static final int library_ShowcaseView_libraryName=0x7f110384;
    public static final int library_ShowcaseView_libraryVersion=0x7f110385;
    public static final int library_ShowcaseView_libraryWebsite=0x7f110386;
    public static final int library_ShowcaseView_licenseId=0x7f110387;
    public static final int library_ShowcaseView_owner=0x7f110388;
    public static final int library_ShowcaseView_repositoryLink=0x7f110389;
    public static final int library_ShowcaseView_year=0x7f11038a;
    /**
     * SuperRecyclerView has ten handles, 0x7f11038b to 0x7f110394. It sorts before SupportLibrary
     * because "Supe" and "Supp" differ at the fourth character and 'e' comes before 'p'.
     */
    public static final int library_SuperRecyclerView_author=0x7f11038b;
    public static final int library_SuperRecyclerView_authorWebsite=0x7f11038c;
    public static final int library_SuperRecyclerView_classPath=0x7f11038d;
    public static final int library_SuperRecyclerView_isOpenSource=0x7f11038e;
    public static final int library_SuperRecyclerView_libraryDescription=0x7f11038f;
    public static final int library_SuperRecyclerView_libraryName=0x7f110390;
    public static final int library_SuperRecyclerView_libraryVersion=0x7f110391;
    public static final int library_SuperRecyclerView_libraryWebsite=0x7f110392;
    public static final int library_SuperRecyclerView_licenseId=0x7f110393;
    public static final int library_SuperRecyclerView_repositoryLink=0x7f110394;
    /**
     * SupportLibrary also has ten handles, 0x7f110395 to 0x7f11039e, but not the common ten. It
     * lacks classPath and libraryVersion and has owner and year, so libraryWebsite directly
     * follows libraryName (0x7f110399 to 0x7f11039a). A count of ten does not identify a field
     * set; only the names do.
     */
    public static final int library_SupportLibrary_author=0x7f110395;
    public static final int library_SupportLibrary_authorWebsite=0x7f110396;
    public static final int library_SupportLibrary_isOpenSource=0x7f110397;
    public static final int library_SupportLibrary_libraryDescription=0x7f110398;
    public static final int library_SupportLibrary_libraryName=0x7f110399;
    public static final int library_SupportLibrary_libraryWebsite=0x7f11039a;
    public static final int library_SupportLibrary_licenseId=0x7f11039b;
    public static final int library_SupportLibrary_owner=0x7f11039c;
    public static final int library_SupportLibrary_repositoryLink=0x7f11039d;
    public static final int library_SupportLibrary_year=0x7f11039e;
    /**
     * Timber has eleven handles, 0x7f11039f to 0x7f1103a9, with no authorWebsite and with owner
     * and year.
     */
    public static final int library_Timber_author=0x7f11039f;
    public static final int library_Timber_classPath=0x7f1103a0;
    public static final int library_Timber_isOpenSource=0x7f1103a1;
    public static final int library_Timber_libraryDescription=0x7f1103a2;
    public static final int library_Timber_libraryName=0x7f1103a3;
    public static final int library_Timber_libraryVersion=0x7f1103a4;
    public static final int library_Timber_libraryWebsite=0x7f1103a5;
    public static final int library_Timber_licenseId=0x7f1103a6;
    public static final int library_Timber_owner=0x7f1103a7;
    public static final int library_Timber_repositoryLink=0x7f1103a8;
    public static final int library_Timber_year=0x7f1103a9;
    /**
     * Unsplash has eleven handles, 0x7f1103aa to 0x7f1103b4, shaped like Timber, so each field has
     * the same offset from author in both keys.
     */
    public static final int library_Unsplash_author=0x7f1103aa;
    public static final int library_Unsplash_classPath=0x7f1103ab;
    public static final int library_Unsplash_isOpenSource=0x7f1103ac;
    public static final int library_Unsplash_libraryDescription=0x7f1103ad;
    public static final int library_Unsplash_libraryName=0x7f1103ae;
    public static final int library_Unsplash_libraryVersion=0x7f1103af;
    public static final int library_Unsplash_libraryWebsite=0x7f1103b0;
    public static final int library_Unsplash_licenseId=0x7f1103b1;
    public static final int library_Unsplash_owner=0x7f1103b2;
    public static final int library_Unsplash_repositoryLink=0x7f1103b3;
    public static final int library_Unsplash_year=0x7f1103b4;
    /**
     * These nine handles, 0x7f1103b5 to 0x7f1103bd, have no classPath, owner or year. This is the
     * last key that starts in uppercase. The next handle, 0x7f1103be, starts acra, because 'W'
     * (0x57) is below 'a' (0x61).
     */
    public static final int library_WilliamChart_author=0x7f1103b5;
    public static final int library_WilliamChart_authorWebsite=0x7f1103b6;
    public static final int library_WilliamChart_isOpenSource=0x7f1103b7;
    public static final int library_WilliamChart_libraryDescription=0x7f1103b8;
    public static final int library_WilliamChart_libraryName=0x7f1103b9;
    public static final int library_WilliamChart_libraryVersion=0x7f1103ba;
    public static final int library_WilliamChart_libraryWebsite=0x7f1103bb;
    public static final int library_WilliamChart_licenseId=0x7f1103bc;
    public static final int library_WilliamChart_repositoryLink=0x7f1103bd;
    /**
     * acra has ten handles, 0x7f1103be to 0x7f1103c7, since 0x3c7 - 0x3be + 1 = 10. It is the
     * first key that starts in lowercase.
     */
    public static final int library_acra_author=0x7f1103be;
    public static final int library_acra_authorWebsite=0x7f1103bf;
    public static final int library_acra_classPath=0x7f1103c0;
    public static final int library_acra_isOpenSource=0x7f1103c1;
    public static final int library_acra_libraryDescription=0x7f1103c2;
    public static final int library_acra_libraryName=0x7f1103c3;
    public static final int library_acra_libraryVersion=0x7f1103c4;
    public static final int library_acra_libraryWebsite=0x7f1103c5;
    public static final int library_acra_licenseId=0x7f1103c6;
    public static final int library_acra_repositoryLink=0x7f1103c7;
    /**
     * ahbottomnavigation has ten handles, 0x7f1103c8 to 0x7f1103d1, and follows acra because 'c'
     * comes before 'h' at the second character.
     */
    public static final int library_ahbottomnavigation_author=0x7f1103c8;
    public static final int library_ahbottomnavigation_authorWebsite=0x7f1103c9;
    public static final int library_ahbottomnavigation_classPath=0x7f1103ca;
    public static final int library_ahbottomnavigation_isOpenSource=0x7f1103cb;
    public static final int library_ahbottomnavigation_libraryDescription=0x7f1103cc;
    public static final int library_ahbottomnavigation_libraryName=0x7f1103cd;
    public static final int library_ahbottomnavigation_libraryVersion=0x7f1103ce;
    public static final int library_ahbottomnavigation_libraryWebsite=0x7f1103cf;
    public static final int library_ahbottomnavigation_licenseId=0x7f1103d0;
    public static final int library_ahbottomnavigation_repositoryLink=0x7f1103d1;
    /**
     * These ten handles, 0x7f1103d2 to 0x7f1103db, use the common ten-field set. The key after
     * them continues at 0x7f1103dc with no gap.
     */
    public static final int library_alexei_author=0x7f1103d2;
    public static final int library_alexei_authorWebsite=0x7f1103d3;
    public static final int library_alexei_classPath=0x7f1103d4;
    public static final int library_alexei_isOpenSource=0x7f1103d5;
    public static final int library_alexei_libraryDescription=0x7f1103d6;
    public static final int library_alexei_libraryName=0x7f1103d7;
    public static final int library_alexei_libraryVersion=0x7f1103d8;
    public static final int library_alexei_libraryWebsite=0x7f1103d9;
    public static final int library_alexei_licenseId=0x7f1103da;
    public static final int library_alexei_repositoryLink=0x7f1103db;
    /**
     * This group's entries run from 0x7f1103dc to 0x7f1103e5.
     */
    public static final int library_amulyakharetextdrawable_author=0x7f1103dc;
    public static final int library_amulyakharetextdrawable_authorWebsite=0x7f1103dd;
    public static final int library_amulyakharetextdrawable_classPath=0x7f1103de;
    public static final int library_amulyakharetextdrawable_isOpenSource=0x7f1103df;
    public static final int library_amulyakharetextdrawable_libraryDescription=0x7f1103e0;
    public static final int library_amulyakharetextdrawable_libraryName=0x7f1103e1;
    public static final int library_amulyakharetextdrawable_libraryVersion=0x7f1103e2;
    public static final int library_amulyakharetextdrawable_libraryWebsite=0x7f1103e3;

  /**
   * Every field is a static final int with a constant value, so Java copies the number into each
   * class compiled against it. Changing a value here without recompiling those classes leaves them
   * with the old number. Values rise by exactly one per field, in the order shown, with no gaps.
   * From 0x7f1103e4 to 0x7f11050d that is 0x12a, or 298, fields. Inserting a field by hand breaks
   * that run unless every later value shifts up by one too. This group's last two entries are
   * licenseId and repositoryLink, at 0x7f1103e4 and 0x7f1103e5.
   */
  public static final int library_amulyakharetextdrawable_licenseId = 0x7f1103e4;

  public static final int library_amulyakharetextdrawable_repositoryLink = 0x7f1103e5;

  /**
   * androidBetterpickers, androidIconify and androidStyledDialogs come before every key that
   * starts with "android_". The character after "android" is uppercase in these three (B 0x42, I
   * 0x49, S 0x53), and all of those are below '_' (0x5F). This key has twelve handles, 0x7f1103e6
   * to 0x7f1103f1.
   */
  public static final int library_androidBetterpickers_author = 0x7f1103e6;

  public static final int library_androidBetterpickers_authorWebsite = 0x7f1103e7;

  public static final int library_androidBetterpickers_classPath = 0x7f1103e8;

  public static final int library_androidBetterpickers_isOpenSource = 0x7f1103e9;

  public static final int library_androidBetterpickers_libraryDescription = 0x7f1103ea;

  public static final int library_androidBetterpickers_libraryName = 0x7f1103eb;

  public static final int library_androidBetterpickers_libraryVersion = 0x7f1103ec;

  public static final int library_androidBetterpickers_libraryWebsite = 0x7f1103ed;

  public static final int library_androidBetterpickers_licenseId = 0x7f1103ee;

  public static final int library_androidBetterpickers_owner = 0x7f1103ef;

  public static final int library_androidBetterpickers_repositoryLink = 0x7f1103f0;

  public static final int library_androidBetterpickers_year = 0x7f1103f1;

  /**
   * androidIconify has twelve handles, 0x7f1103f2 to 0x7f1103fd. owner is author + 9, and
   * 0x7f1103f2 + 9 = 0x7f1103fb, the offset owner takes in every twelve-field group.
   */
  public static final int library_androidIconify_author = 0x7f1103f2;

  public static final int library_androidIconify_authorWebsite = 0x7f1103f3;

  public static final int library_androidIconify_classPath = 0x7f1103f4;

  public static final int library_androidIconify_isOpenSource = 0x7f1103f5;

  public static final int library_androidIconify_libraryDescription = 0x7f1103f6;

  public static final int library_androidIconify_libraryName = 0x7f1103f7;

  public static final int library_androidIconify_libraryVersion = 0x7f1103f8;

  public static final int library_androidIconify_libraryWebsite = 0x7f1103f9;

  public static final int library_androidIconify_licenseId = 0x7f1103fa;

  public static final int library_androidIconify_owner = 0x7f1103fb;

  public static final int library_androidIconify_repositoryLink = 0x7f1103fc;

  public static final int library_androidIconify_year = 0x7f1103fd;

  /**
   * androidStyledDialogs has twelve handles, 0x7f1103fe to 0x7f110409. Its classPath, 0x7f110400,
   * is where the run steps past 0x...3ff, again by exactly one.
   */
  public static final int library_androidStyledDialogs_author = 0x7f1103fe;

  public static final int library_androidStyledDialogs_authorWebsite = 0x7f1103ff;

  public static final int library_androidStyledDialogs_classPath = 0x7f110400;

  public static final int library_androidStyledDialogs_isOpenSource = 0x7f110401;

  public static final int library_androidStyledDialogs_libraryDescription = 0x7f110402;

  public static final int library_androidStyledDialogs_libraryName = 0x7f110403;

  public static final int library_androidStyledDialogs_libraryVersion = 0x7f110404;

  public static final int library_androidStyledDialogs_libraryWebsite = 0x7f110405;

  public static final int library_androidStyledDialogs_licenseId = 0x7f110406;

  public static final int library_androidStyledDialogs_owner = 0x7f110407;

  public static final int library_androidStyledDialogs_repositoryLink = 0x7f110408;

  public static final int library_androidStyledDialogs_year = 0x7f110409;

  /**
   * From android_advancedrecyclerview through android_textview_linkbuilder, nine keys of ten
   * handles each fill 0x7f11040a to 0x7f110463. That is 0x463 - 0x40a + 1 = 0x5a = 90 values, nine
   * times ten. Each key here holds at least one underscore of its own.
   */
  public static final int library_android_advancedrecyclerview_author = 0x7f11040a;

  public static final int library_android_advancedrecyclerview_authorWebsite = 0x7f11040b;

  public static final int library_android_advancedrecyclerview_classPath = 0x7f11040c;

  public static final int library_android_advancedrecyclerview_isOpenSource = 0x7f11040d;

  public static final int library_android_advancedrecyclerview_libraryDescription = 0x7f11040e;

  public static final int library_android_advancedrecyclerview_libraryName = 0x7f11040f;

  public static final int library_android_advancedrecyclerview_libraryVersion = 0x7f110410;

  public static final int library_android_advancedrecyclerview_libraryWebsite = 0x7f110411;

  public static final int library_android_advancedrecyclerview_licenseId = 0x7f110412;

  public static final int library_android_advancedrecyclerview_repositoryLink = 0x7f110413;

  /**
   * android_floating_action_button has ten handles, 0x7f110414 to 0x7f11041d. Its key holds three
   * underscores, so only the last underscore in a name marks where the field begins.
   */
  public static final int library_android_floating_action_button_author = 0x7f110414;

  public static final int library_android_floating_action_button_authorWebsite = 0x7f110415;

  public static final int library_android_floating_action_button_classPath = 0x7f110416;

  public static final int library_android_floating_action_button_isOpenSource = 0x7f110417;

  public static final int library_android_floating_action_button_libraryDescription = 0x7f110418;

  public static final int library_android_floating_action_button_libraryName = 0x7f110419;

  public static final int library_android_floating_action_button_libraryVersion = 0x7f11041a;

  public static final int library_android_floating_action_button_libraryWebsite = 0x7f11041b;

  public static final int library_android_floating_action_button_licenseId = 0x7f11041c;

  public static final int library_android_floating_action_button_repositoryLink = 0x7f11041d;

  /**
   * android_gif_drawable has ten handles, 0x7f11041e to 0x7f110427, and sorts after
   * android_floating_action_button because 'f' comes before 'g'.
   */
  public static final int library_android_gif_drawable_author = 0x7f11041e;

  public static final int library_android_gif_drawable_authorWebsite = 0x7f11041f;

  public static final int library_android_gif_drawable_classPath = 0x7f110420;

  public static final int library_android_gif_drawable_isOpenSource = 0x7f110421;

  public static final int library_android_gif_drawable_libraryDescription = 0x7f110422;

  public static final int library_android_gif_drawable_libraryName = 0x7f110423;

  public static final int library_android_gif_drawable_libraryVersion = 0x7f110424;

  public static final int library_android_gif_drawable_libraryWebsite = 0x7f110425;

  public static final int library_android_gif_drawable_licenseId = 0x7f110426;

  public static final int library_android_gif_drawable_repositoryLink = 0x7f110427;

  /**
   * android_image_cropper has ten handles, 0x7f110428 to 0x7f110431, placed between the gif and
   * job keys by 'g' < 'i' < 'j'.
   */
  public static final int library_android_image_cropper_author = 0x7f110428;

  public static final int library_android_image_cropper_authorWebsite = 0x7f110429;

  public static final int library_android_image_cropper_classPath = 0x7f11042a;

  public static final int library_android_image_cropper_isOpenSource = 0x7f11042b;

  public static final int library_android_image_cropper_libraryDescription = 0x7f11042c;

  public static final int library_android_image_cropper_libraryName = 0x7f11042d;

  public static final int library_android_image_cropper_libraryVersion = 0x7f11042e;

  public static final int library_android_image_cropper_libraryWebsite = 0x7f11042f;

  public static final int library_android_image_cropper_licenseId = 0x7f110430;

  public static final int library_android_image_cropper_repositoryLink = 0x7f110431;

  /**
   * android_job's libraryName at 0x7f110437 is its author 0x7f110432 plus 5, the offset
   * libraryName takes in every ten-field group. Name length plays no part in the order: this short
   * key still follows the longer android_image_cropper.
   */
  public static final int library_android_job_author = 0x7f110432;

  public static final int library_android_job_authorWebsite = 0x7f110433;

  public static final int library_android_job_classPath = 0x7f110434;

  public static final int library_android_job_isOpenSource = 0x7f110435;

  public static final int library_android_job_libraryDescription = 0x7f110436;

  public static final int library_android_job_libraryName = 0x7f110437;

  public static final int library_android_job_libraryVersion = 0x7f110438;

  public static final int library_android_job_libraryWebsite = 0x7f110439;

  public static final int library_android_job_licenseId = 0x7f11043a;

  public static final int library_android_job_repositoryLink = 0x7f11043b;

  public static final int library_android_maps_utils_author = 0x7f11043c;

  public static final int library_android_maps_utils_authorWebsite = 0x7f11043d;

  public static final int library_android_maps_utils_classPath = 0x7f11043e;

  public static final int library_android_maps_utils_isOpenSource = 0x7f11043f;

  public static final int library_android_maps_utils_libraryDescription = 0x7f110440;

  public static final int library_android_maps_utils_libraryName = 0x7f110441;

  public static final int library_android_maps_utils_libraryVersion = 0x7f110442;

  public static final int library_android_maps_utils_libraryWebsite = 0x7f110443;

  public static final int library_android_maps_utils_licenseId = 0x7f110444;

  public static final int library_android_maps_utils_repositoryLink = 0x7f110445;

  /**
   * android_platlogo's repositoryLink at 0x7f11044f is its author 0x7f110446 plus 9, the last
   * offset in a ten-field group. The next key therefore starts at author + 10, 0x7f110450.
   */
  public static final int library_android_platlogo_author = 0x7f110446;

  public static final int library_android_platlogo_authorWebsite = 0x7f110447;

  public static final int library_android_platlogo_classPath = 0x7f110448;

  public static final int library_android_platlogo_isOpenSource = 0x7f110449;

  public static final int library_android_platlogo_libraryDescription = 0x7f11044a;

  public static final int library_android_platlogo_libraryName = 0x7f11044b;

  public static final int library_android_platlogo_libraryVersion = 0x7f11044c;

  public static final int library_android_platlogo_libraryWebsite = 0x7f11044d;

  public static final int library_android_platlogo_licenseId = 0x7f11044e;

  public static final int library_android_platlogo_repositoryLink = 0x7f11044f;

  public static final int library_android_shape_imageview_author = 0x7f110450;

  public static final int library_android_shape_imageview_authorWebsite = 0x7f110451;

  public static final int library_android_shape_imageview_classPath = 0x7f110452;

  public static final int library_android_shape_imageview_isOpenSource = 0x7f110453;

  public static final int library_android_shape_imageview_libraryDescription = 0x7f110454;

  public static final int library_android_shape_imageview_libraryName = 0x7f110455;

  public static final int library_android_shape_imageview_libraryVersion = 0x7f110456;

  public static final int library_android_shape_imageview_libraryWebsite = 0x7f110457;

  public static final int library_android_shape_imageview_licenseId = 0x7f110458;

  public static final int library_android_shape_imageview_repositoryLink = 0x7f110459;

  public static final int library_android_textview_linkbuilder_author = 0x7f11045a;

  public static final int library_android_textview_linkbuilder_authorWebsite = 0x7f11045b;

  public static final int library_android_textview_linkbuilder_classPath = 0x7f11045c;

  public static final int library_android_textview_linkbuilder_isOpenSource = 0x7f11045d;

  public static final int library_android_textview_linkbuilder_libraryDescription = 0x7f11045e;

  public static final int library_android_textview_linkbuilder_libraryName = 0x7f11045f;

  public static final int library_android_textview_linkbuilder_libraryVersion = 0x7f110460;

  public static final int library_android_textview_linkbuilder_libraryWebsite = 0x7f110461;

  public static final int library_android_textview_linkbuilder_licenseId = 0x7f110462;

  public static final int library_android_textview_linkbuilder_repositoryLink = 0x7f110463;

  /**
   * android_upload_service has twelve handles, 0x7f110464 to 0x7f11046f. It is the only key
   * starting with "android_" that carries owner and year, at 0x7f11046d and 0x7f11046f.
   */
  public static final int library_android_upload_service_author = 0x7f110464;

  public static final int library_android_upload_service_authorWebsite = 0x7f110465;

  public static final int library_android_upload_service_classPath = 0x7f110466;

  public static final int library_android_upload_service_isOpenSource = 0x7f110467;

  public static final int library_android_upload_service_libraryDescription = 0x7f110468;

  public static final int library_android_upload_service_libraryName = 0x7f110469;

  public static final int library_android_upload_service_libraryVersion = 0x7f11046a;

  public static final int library_android_upload_service_libraryWebsite = 0x7f11046b;

  public static final int library_android_upload_service_licenseId = 0x7f11046c;

  public static final int library_android_upload_service_owner = 0x7f11046d;

  public static final int library_android_upload_service_repositoryLink = 0x7f11046e;

  public static final int library_android_upload_service_year = 0x7f11046f;

  /**
   * androidannotations comes after every key starting with "android_" because lowercase 'a' (0x61)
   * is above '_' (0x5F). Its ten handles run from 0x7f110470 to 0x7f110479.
   */
  public static final int library_androidannotations_author = 0x7f110470;

  public static final int library_androidannotations_authorWebsite = 0x7f110471;

  public static final int library_androidannotations_classPath = 0x7f110472;

  public static final int library_androidannotations_isOpenSource = 0x7f110473;

  public static final int library_androidannotations_libraryDescription = 0x7f110474;

  public static final int library_androidannotations_libraryName = 0x7f110475;

  public static final int library_androidannotations_libraryVersion = 0x7f110476;

  public static final int library_androidannotations_libraryWebsite = 0x7f110477;

  public static final int library_androidannotations_licenseId = 0x7f110478;

  public static final int library_androidannotations_repositoryLink = 0x7f110479;

  /**
   * androidasyncservice, androidcountrypicker, androideasingfunctions, androidflowlayout and
   * androidholocolorpicker are five ten-handle keys, ordered by the letter after "android": a, c,
   * e, f, h. Together they span 0x7f11047a to 0x7f1104ab, which is 0x4ab - 0x47a + 1 = 50 values.
   */
  public static final int library_androidasyncservice_author = 0x7f11047a;

  public static final int library_androidasyncservice_authorWebsite = 0x7f11047b;

  public static final int library_androidasyncservice_classPath = 0x7f11047c;

  public static final int library_androidasyncservice_isOpenSource = 0x7f11047d;

  public static final int library_androidasyncservice_libraryDescription = 0x7f11047e;

  public static final int library_androidasyncservice_libraryName = 0x7f11047f;

  public static final int library_androidasyncservice_libraryVersion = 0x7f110480;

  public static final int library_androidasyncservice_libraryWebsite = 0x7f110481;

  public static final int library_androidasyncservice_licenseId = 0x7f110482;

  public static final int library_androidasyncservice_repositoryLink = 0x7f110483;

  public static final int library_androidcountrypicker_author = 0x7f110484;

  public static final int library_androidcountrypicker_authorWebsite = 0x7f110485;

  public static final int library_androidcountrypicker_classPath = 0x7f110486;

  public static final int library_androidcountrypicker_isOpenSource = 0x7f110487;

  public static final int library_androidcountrypicker_libraryDescription = 0x7f110488;

  public static final int library_androidcountrypicker_libraryName = 0x7f110489;

  public static final int library_androidcountrypicker_libraryVersion = 0x7f11048a;

  public static final int library_androidcountrypicker_libraryWebsite = 0x7f11048b;

  public static final int library_androidcountrypicker_licenseId = 0x7f11048c;

  public static final int library_androidcountrypicker_repositoryLink = 0x7f11048d;

  public static final int library_androideasingfunctions_author = 0x7f11048e;

  public static final int library_androideasingfunctions_authorWebsite = 0x7f11048f;

  public static final int library_androideasingfunctions_classPath = 0x7f110490;

  public static final int library_androideasingfunctions_isOpenSource = 0x7f110491;

  public static final int library_androideasingfunctions_libraryDescription = 0x7f110492;

  public static final int library_androideasingfunctions_libraryName = 0x7f110493;

  public static final int library_androideasingfunctions_libraryVersion = 0x7f110494;

  public static final int library_androideasingfunctions_libraryWebsite = 0x7f110495;

  public static final int library_androideasingfunctions_licenseId = 0x7f110496;

  public static final int library_androideasingfunctions_repositoryLink = 0x7f110497;

  public static final int library_androidflowlayout_author = 0x7f110498;

  public static final int library_androidflowlayout_authorWebsite = 0x7f110499;

  public static final int library_androidflowlayout_classPath = 0x7f11049a;

  public static final int library_androidflowlayout_isOpenSource = 0x7f11049b;

  public static final int library_androidflowlayout_libraryDescription = 0x7f11049c;

  public static final int library_androidflowlayout_libraryName = 0x7f11049d;

  public static final int library_androidflowlayout_libraryVersion = 0x7f11049e;

  public static final int library_androidflowlayout_libraryWebsite = 0x7f11049f;

  public static final int library_androidflowlayout_licenseId = 0x7f1104a0;

  public static final int library_androidflowlayout_repositoryLink = 0x7f1104a1;

  public static final int library_androidholocolorpicker_author = 0x7f1104a2;

  public static final int library_androidholocolorpicker_authorWebsite = 0x7f1104a3;

  public static final int library_androidholocolorpicker_classPath = 0x7f1104a4;

  public static final int library_androidholocolorpicker_isOpenSource = 0x7f1104a5;

  public static final int library_androidholocolorpicker_libraryDescription = 0x7f1104a6;

  public static final int library_androidholocolorpicker_libraryName = 0x7f1104a7;

  public static final int library_androidholocolorpicker_libraryVersion = 0x7f1104a8;

  public static final int library_androidholocolorpicker_libraryWebsite = 0x7f1104a9;

  public static final int library_androidholocolorpicker_licenseId = 0x7f1104aa;

  public static final int library_androidholocolorpicker_repositoryLink = 0x7f1104ab;

  /**
   * androidin_appbillingv3 has ten handles, 0x7f1104ac to 0x7f1104b5. It sits between
   * androidholocolorpicker and androidmaterialintroscreen because of its ninth character, 'i',
   * which falls between 'h' and 'm'. Its own underscore comes later and does not affect that
   * placement.
   */
  public static final int library_androidin_appbillingv3_author = 0x7f1104ac;

  public static final int library_androidin_appbillingv3_authorWebsite = 0x7f1104ad;

  public static final int library_androidin_appbillingv3_classPath = 0x7f1104ae;

  public static final int library_androidin_appbillingv3_isOpenSource = 0x7f1104af;

  public static final int library_androidin_appbillingv3_libraryDescription = 0x7f1104b0;

  public static final int library_androidin_appbillingv3_libraryName = 0x7f1104b1;

  public static final int library_androidin_appbillingv3_libraryVersion = 0x7f1104b2;

  public static final int library_androidin_appbillingv3_libraryWebsite = 0x7f1104b3;

  public static final int library_androidin_appbillingv3_licenseId = 0x7f1104b4;

  public static final int library_androidin_appbillingv3_repositoryLink = 0x7f1104b5;

  /**
   * androidmaterialintroscreen has ten handles, 0x7f1104b6 to 0x7f1104bf.
   */
  public static final int library_androidmaterialintroscreen_author = 0x7f1104b6;

  public static final int library_androidmaterialintroscreen_authorWebsite = 0x7f1104b7;

  public static final int library_androidmaterialintroscreen_classPath = 0x7f1104b8;

  public static final int library_androidmaterialintroscreen_isOpenSource = 0x7f1104b9;

  public static final int library_androidmaterialintroscreen_libraryDescription = 0x7f1104ba;

  public static final int library_androidmaterialintroscreen_libraryName = 0x7f1104bb;

  public static final int library_androidmaterialintroscreen_libraryVersion = 0x7f1104bc;

  public static final int library_androidmaterialintroscreen_libraryWebsite = 0x7f1104bd;

  public static final int library_androidmaterialintroscreen_licenseId = 0x7f1104be;

  public static final int library_androidmaterialintroscreen_repositoryLink = 0x7f1104bf;

  /**
   * androidroundcornerprogressbar has ten handles, 0x7f1104c0 to 0x7f1104c9, ordered after the 'm'
   * key and before the 's' keys by its letter after "android".
   */
  public static final int library_androidroundcornerprogressbar_author = 0x7f1104c0;

  public static final int library_androidroundcornerprogressbar_authorWebsite = 0x7f1104c1;

  public static final int library_androidroundcornerprogressbar_classPath = 0x7f1104c2;

  public static final int library_androidroundcornerprogressbar_isOpenSource = 0x7f1104c3;

  public static final int library_androidroundcornerprogressbar_libraryDescription = 0x7f1104c4;

  public static final int library_androidroundcornerprogressbar_libraryName = 0x7f1104c5;

  public static final int library_androidroundcornerprogressbar_libraryVersion = 0x7f1104c6;

  public static final int library_androidroundcornerprogressbar_libraryWebsite = 0x7f1104c7;

  public static final int library_androidroundcornerprogressbar_licenseId = 0x7f1104c8;

  public static final int library_androidroundcornerprogressbar_repositoryLink = 0x7f1104c9;

  /**
   * Three keys beginning with "androids" follow: slidinguppanel, strictmodecompat and swipelayout.
   * They are ordered by the next letter, 'l', 't', 'w', and have ten handles each, from 0x7f1104ca
   * to 0x7f1104e7, which is 30 values.
   */
  public static final int library_androidslidinguppanel_author = 0x7f1104ca;

  public static final int library_androidslidinguppanel_authorWebsite = 0x7f1104cb;

  public static final int library_androidslidinguppanel_classPath = 0x7f1104cc;

  public static final int library_androidslidinguppanel_isOpenSource = 0x7f1104cd;

  public static final int library_androidslidinguppanel_libraryDescription = 0x7f1104ce;

  public static final int library_androidslidinguppanel_libraryName = 0x7f1104cf;

  public static final int library_androidslidinguppanel_libraryVersion = 0x7f1104d0;

  public static final int library_androidslidinguppanel_libraryWebsite = 0x7f1104d1;

  public static final int library_androidslidinguppanel_licenseId = 0x7f1104d2;

  public static final int library_androidslidinguppanel_repositoryLink = 0x7f1104d3;

  public static final int library_androidstrictmodecompat_author = 0x7f1104d4;

  public static final int library_androidstrictmodecompat_authorWebsite = 0x7f1104d5;

  public static final int library_androidstrictmodecompat_classPath = 0x7f1104d6;

  public static final int library_androidstrictmodecompat_isOpenSource = 0x7f1104d7;

  public static final int library_androidstrictmodecompat_libraryDescription = 0x7f1104d8;

  public static final int library_androidstrictmodecompat_libraryName = 0x7f1104d9;

  public static final int library_androidstrictmodecompat_libraryVersion = 0x7f1104da;

  public static final int library_androidstrictmodecompat_libraryWebsite = 0x7f1104db;

  public static final int library_androidstrictmodecompat_licenseId = 0x7f1104dc;

  public static final int library_androidstrictmodecompat_repositoryLink = 0x7f1104dd;

  public static final int library_androidswipelayout_author = 0x7f1104de;

  public static final int library_androidswipelayout_authorWebsite = 0x7f1104df;

  public static final int library_androidswipelayout_classPath = 0x7f1104e0;

  public static final int library_androidswipelayout_isOpenSource = 0x7f1104e1;

  public static final int library_androidswipelayout_libraryDescription = 0x7f1104e2;

  public static final int library_androidswipelayout_libraryName = 0x7f1104e3;

  public static final int library_androidswipelayout_libraryVersion = 0x7f1104e4;

  public static final int library_androidswipelayout_libraryWebsite = 0x7f1104e5;

  public static final int library_androidswipelayout_licenseId = 0x7f1104e6;

  public static final int library_androidswipelayout_repositoryLink = 0x7f1104e7;

  /**
   * androiduniversalimageloader has ten handles, 0x7f1104e8 to 0x7f1104f1.
   */
  public static final int library_androiduniversalimageloader_author = 0x7f1104e8;

  public static final int library_androiduniversalimageloader_authorWebsite = 0x7f1104e9;

  public static final int library_androiduniversalimageloader_classPath = 0x7f1104ea;

  public static final int library_androiduniversalimageloader_isOpenSource = 0x7f1104eb;

  public static final int library_androiduniversalimageloader_libraryDescription = 0x7f1104ec;

  public static final int library_androiduniversalimageloader_libraryName = 0x7f1104ed;

  public static final int library_androiduniversalimageloader_libraryVersion = 0x7f1104ee;

  public static final int library_androiduniversalimageloader_libraryWebsite = 0x7f1104ef;

  public static final int library_androiduniversalimageloader_licenseId = 0x7f1104f0;

  public static final int library_androiduniversalimageloader_repositoryLink = 0x7f1104f1;

  /**
   * androidviewanimations comes before androidviewhover because, after the shared "androidview",
   * 'a' comes before 'h'. They hold 0x7f1104f2 to 0x7f1104fb and 0x7f1104fc to 0x7f110505.
   */
  public static final int library_androidviewanimations_author = 0x7f1104f2;

  public static final int library_androidviewanimations_authorWebsite = 0x7f1104f3;

  public static final int library_androidviewanimations_classPath = 0x7f1104f4;

  public static final int library_androidviewanimations_isOpenSource = 0x7f1104f5;

  public static final int library_androidviewanimations_libraryDescription = 0x7f1104f6;

  public static final int library_androidviewanimations_libraryName = 0x7f1104f7;

  public static final int library_androidviewanimations_libraryVersion = 0x7f1104f8;

  public static final int library_androidviewanimations_libraryWebsite = 0x7f1104f9;

  public static final int library_androidviewanimations_licenseId = 0x7f1104fa;

  public static final int library_androidviewanimations_repositoryLink = 0x7f1104fb;

  public static final int library_androidviewhover_author = 0x7f1104fc;

  public static final int library_androidviewhover_authorWebsite = 0x7f1104fd;

  public static final int library_androidviewhover_classPath = 0x7f1104fe;

  public static final int library_androidviewhover_isOpenSource = 0x7f1104ff;

  public static final int library_androidviewhover_libraryDescription = 0x7f110500;

  public static final int library_androidviewhover_libraryName = 0x7f110501;

  public static final int library_androidviewhover_libraryVersion = 0x7f110502;

  public static final int library_androidviewhover_libraryWebsite = 0x7f110503;

  public static final int library_androidviewhover_licenseId = 0x7f110504;

  public static final int library_androidviewhover_repositoryLink = 0x7f110505;

  /**
   * anko follows every key starting with "android" because "ank" sorts after "and" at the third
   * character. Its handles start at 0x7f110506, one above androidviewhover's last.
   */
  public static final int library_anko_author = 0x7f110506;

  public static final int library_anko_authorWebsite = 0x7f110507;

  public static final int library_anko_classPath = 0x7f110508;

  public static final int library_anko_isOpenSource = 0x7f110509;

  public static final int library_anko_libraryDescription = 0x7f11050a;

  public static final int library_anko_libraryName = 0x7f11050b;

  public static final int library_anko_libraryVersion = 0x7f11050c;

  /**
   * This libraryWebsite, 0x7f11050d, is anko's eighth handle (0x50d - 0x506 + 1 = 8).
   */
  public static final int library_anko_libraryWebsite = 0x7f11050d;

    /**
     * Each field is an int handle for one string resource, named library_<key>_<field>. Being
     * static final with constant values, these ints are copied into every class that reads them
     * when that class is compiled. A changed value is only seen by callers that are compiled again.
     * Every value here is distinct and ascends by one in the order of the names, so two fields
     * never share a handle. For example, library_ollie_libraryName is 0x7f1108e7 and the next name,
     * library_ollie_libraryVersion, is 0x7f1108e8. Adding or renaming a field shifts every later
     * value by one. Code should therefore refer to the field names and never store the numbers
     * themselves.
     *
     * The field part of each name is camelCase and holds no underscore. The key is everything
     * between "library_" and the last underscore. Splitting on the first underscore after the
     * prefix gives the wrong key for keys such as recyclerview_v7 or side_menu_android.
     */
    public static final int library_ollie_libraryName = 0x7f1108e7;
    public static final int library_ollie_libraryVersion = 0x7f1108e8;
    public static final int library_ollie_libraryWebsite = 0x7f1108e9;
    public static final int library_ollie_licenseId = 0x7f1108ea;
    public static final int library_ollie_repositoryLink = 0x7f1108eb;
    /**
     * parallaxscroll starts at 0x7f1108ec, one above ollie's repositoryLink 0x7f1108eb, and has
     * ten handles through 0x7f1108f5.
     */
    public static final int library_parallaxscroll_author = 0x7f1108ec;
    public static final int library_parallaxscroll_authorWebsite = 0x7f1108ed;
    public static final int library_parallaxscroll_classPath = 0x7f1108ee;
    public static final int library_parallaxscroll_isOpenSource = 0x7f1108ef;
    public static final int library_parallaxscroll_libraryDescription = 0x7f1108f0;
    public static final int library_parallaxscroll_libraryName = 0x7f1108f1;
    public static final int library_parallaxscroll_libraryVersion = 0x7f1108f2;
    public static final int library_parallaxscroll_libraryWebsite = 0x7f1108f3;
    public static final int library_parallaxscroll_licenseId = 0x7f1108f4;
    public static final int library_parallaxscroll_repositoryLink = 0x7f1108f5;
    /**
     * paymill has nine handles, 0x7f1108f6 to 0x7f1108fe, and no licenseId, so repositoryLink
     * directly follows libraryWebsite. A licenseId lookup for this key has no constant to return.
     * paymill follows parallaxscroll because 'r' comes before 'y' at the third character.
     */
    public static final int library_paymill_author = 0x7f1108f6;
    public static final int library_paymill_authorWebsite = 0x7f1108f7;
    public static final int library_paymill_classPath = 0x7f1108f8;
    public static final int library_paymill_isOpenSource = 0x7f1108f9;
    public static final int library_paymill_libraryDescription = 0x7f1108fa;
    public static final int library_paymill_libraryName = 0x7f1108fb;
    public static final int library_paymill_libraryVersion = 0x7f1108fc;
    public static final int library_paymill_libraryWebsite = 0x7f1108fd;
    public static final int library_paymill_repositoryLink = 0x7f1108fe;
    /**
     * permissionsdispatcher has ten handles, 0x7f1108ff to 0x7f110908, and follows the "pa" keys
     * because 'a' comes before 'e'.
     */
    public static final int library_permissionsdispatcher_author = 0x7f1108ff;
    public static final int library_permissionsdispatcher_authorWebsite = 0x7f110900;
    public static final int library_permissionsdispatcher_classPath = 0x7f110901;
    public static final int library_permissionsdispatcher_isOpenSource = 0x7f110902;
    public static final int library_permissionsdispatcher_libraryDescription = 0x7f110903;
    public static final int library_permissionsdispatcher_libraryName = 0x7f110904;
    public static final int library_permissionsdispatcher_libraryVersion = 0x7f110905;
    public static final int library_permissionsdispatcher_libraryWebsite = 0x7f110906;
    public static final int library_permissionsdispatcher_licenseId = 0x7f110907;
    public static final int library_permissionsdispatcher_repositoryLink = 0x7f110908;
    /**
     * photoview has twelve handles, 0x7f110909 to 0x7f110914. Its licenseId at 0x7f110911 is
     * author + 8, the same offset as in the ten-field groups, because owner and year both sort
     * after licenseId.
     */
    public static final int library_photoview_author = 0x7f110909;
    public static final int library_photoview_authorWebsite = 0x7f11090a;
    public static final int library_photoview_classPath = 0x7f11090b;
    public static final int library_photoview_isOpenSource = 0x7f11090c;
    public static final int library_photoview_libraryDescription = 0x7f11090d;
    public static final int library_photoview_libraryName = 0x7f11090e;
    public static final int library_photoview_libraryVersion = 0x7f11090f;
    public static final int library_photoview_libraryWebsite = 0x7f110910;
    public static final int library_photoview_licenseId = 0x7f110911;
    /**
     * The owner field appears only in some groups, here photoview, reactivenetwork, recyclerview_v7,
     * rxandroid, rxjava, rxkotlin, rxlifecycle and seismic. Each of those also has a year field.
     * Code that reads owner or year for an arbitrary key has to handle the case where no such
     * constant exists.
     */
    public static final int library_photoview_owner = 0x7f110912;
    public static final int library_photoview_repositoryLink = 0x7f110913;
    public static final int library_photoview_year = 0x7f110914;
    /**
     * priorityjobqueue has ten handles, 0x7f110915 to 0x7f11091e, and follows photoview because
     * 'h' comes before 'r' at the second character.
     */
    public static final int library_priorityjobqueue_author = 0x7f110915;
    public static final int library_priorityjobqueue_authorWebsite = 0x7f110916;
    public static final int library_priorityjobqueue_classPath = 0x7f110917;
    public static final int library_priorityjobqueue_isOpenSource = 0x7f110918;
    public static final int library_priorityjobqueue_libraryDescription = 0x7f110919;
    public static final int library_priorityjobqueue_libraryName = 0x7f11091a;
    public static final int library_priorityjobqueue_libraryVersion = 0x7f11091b;
    public static final int library_priorityjobqueue_libraryWebsite = 0x7f11091c;
    public static final int library_priorityjobqueue_licenseId = 0x7f11091d;
    public static final int library_priorityjobqueue_repositoryLink = 0x7f11091e;
    /**
     * qcircledesigntemplate has ten handles, 0x7f11091f to 0x7f110928, and sorts before qslide
     * because 'c' comes before 's'.
     */
    public static final int library_qcircledesigntemplate_author = 0x7f11091f;
    public static final int library_qcircledesigntemplate_authorWebsite = 0x7f110920;
    public static final int library_qcircledesigntemplate_classPath = 0x7f110921;
    public static final int library_qcircledesigntemplate_isOpenSource = 0x7f110922;
    public static final int library_qcircledesigntemplate_libraryDescription = 0x7f110923;
    public static final int library_qcircledesigntemplate_libraryName = 0x7f110924;
    public static final int library_qcircledesigntemplate_libraryVersion = 0x7f110925;
    public static final int library_qcircledesigntemplate_libraryWebsite = 0x7f110926;
    public static final int library_qcircledesigntemplate_licenseId = 0x7f110927;
    public static final int library_qcircledesigntemplate_repositoryLink = 0x7f110928;
    /**
     * qslide has eight handles, 0x7f110929 to 0x7f110930, with no classPath and no repositoryLink.
     * Its last field is licenseId, and the next key starts at 0x7f110931.
     */
    public static final int library_qslide_author = 0x7f110929;
    public static final int library_qslide_authorWebsite = 0x7f11092a;
    public static final int library_qslide_isOpenSource = 0x7f11092b;
    public static final int library_qslide_libraryDescription = 0x7f11092c;
    public static final int library_qslide_libraryName = 0x7f11092d;
    public static final int library_qslide_libraryVersion = 0x7f11092e;
    public static final int library_qslide_libraryWebsite = 0x7f11092f;
    public static final int library_qslide_licenseId = 0x7f110930;
    /**
     * reactivenetwork has twelve handles, 0x7f110931 to 0x7f11093c. It comes before reaktor
     * because "reac" and "reak" differ at the fourth character, and 'c' comes before 'k'.
     */
    public static final int library_reactivenetwork_author = 0x7f110931;
    public static final int library_reactivenetwork_authorWebsite = 0x7f110932;
    public static final int library_reactivenetwork_classPath = 0x7f110933;
    public static final int library_reactivenetwork_isOpenSource = 0x7f110934;
    public static final int library_reactivenetwork_libraryDescription = 0x7f110935;
    public static final int library_reactivenetwork_libraryName = 0x7f110936;
    public static final int library_reactivenetwork_libraryVersion = 0x7f110937;
    public static final int library_reactivenetwork_libraryWebsite = 0x7f110938;
    public static final int library_reactivenetwork_licenseId = 0x7f110939;
    public static final int library_reactivenetwork_owner = 0x7f11093a;
    public static final int library_reactivenetwork_repositoryLink = 0x7f11093b;
    public static final int library_reactivenetwork_year = 0x7f11093c;
    /**
     * reaktor has ten handles, 0x7f11093d to 0x7f110946.
     */
    public static final int library_reaktor_author = 0x7f11093d;
    public static final int library_reaktor_authorWebsite = 0x7f11093e;
    public static final int library_reaktor_classPath = 0x7f11093f;
    public static final int library_reaktor_isOpenSource = 0x7f110940;
    public static final int library_reaktor_libraryDescription = 0x7f110941;
    public static final int library_reaktor_libraryName = 0x7f110942;
    public static final int library_reaktor_libraryVersion = 0x7f110943;
    public static final int library_reaktor_libraryWebsite = 0x7f110944;
    public static final int library_reaktor_licenseId = 0x7f110945;
    public static final int library_reaktor_repositoryLink = 0x7f110946;
    /**
     * rebound has ten handles, 0x7f110947 to 0x7f110950, after the "rea" keys because 'a' comes
     * before 'b'.
     */
    public static final int library_rebound_author = 0x7f110947;
    public static final int library_rebound_authorWebsite = 0x7f110948;
    public static final int library_rebound_classPath = 0x7f110949;
    public static final int library_rebound_isOpenSource = 0x7f11094a;
    public static final int library_rebound_libraryDescription = 0x7f11094b;
    public static final int library_rebound_libraryName = 0x7f11094c;
    public static final int library_rebound_libraryVersion = 0x7f11094d;
    public static final int library_rebound_libraryWebsite = 0x7f11094e;
    public static final int library_rebound_licenseId = 0x7f11094f;
    public static final int library_rebound_repositoryLink = 0x7f110950;
    /**
     * recyclerview_v7 has twelve handles, 0x7f110951 to 0x7f11095c. It comes before
     * recyclerviewanimators because after "recyclerview" the character '_' (0x5F) is below 'a'
     * (0x61).
     */
    public static final int library_recyclerview_v7_author = 0x7f110951;
    public static final int library_recyclerview_v7_authorWebsite = 0x7f110952;
    public static final int library_recyclerview_v7_classPath = 0x7f110953;
    public static final int library_recyclerview_v7_isOpenSource = 0x7f110954;
    public static final int library_recyclerview_v7_libraryDescription = 0x7f110955;
    public static final int library_recyclerview_v7_libraryName = 0x7f110956;
    public static final int library_recyclerview_v7_libraryVersion = 0x7f110957;
    public static final int library_recyclerview_v7_libraryWebsite = 0x7f110958;
    public static final int library_recyclerview_v7_licenseId = 0x7f110959;
    public static final int library_recyclerview_v7_owner = 0x7f11095a;
    public static final int library_recyclerview_v7_repositoryLink = 0x7f11095b;
    public static final int library_recyclerview_v7_year = 0x7f11095c;
    /**
     * recyclerviewanimators has ten handles, 0x7f11095d to 0x7f110966. Its name begins with the
     * text "library_recyclerview", so a prefix match for recyclerview_v7 must take in "_v7" to
     * avoid matching it.
     */
    public static final int library_recyclerviewanimators_author = 0x7f11095d;
    public static final int library_recyclerviewanimators_authorWebsite = 0x7f11095e;
    public static final int library_recyclerviewanimators_classPath = 0x7f11095f;
    public static final int library_recyclerviewanimators_isOpenSource = 0x7f110960;
    public static final int library_recyclerviewanimators_libraryDescription = 0x7f110961;
    public static final int library_recyclerviewanimators_libraryName = 0x7f110962;
    public static final int library_recyclerviewanimators_libraryVersion = 0x7f110963;
    public static final int library_recyclerviewanimators_libraryWebsite = 0x7f110964;
    public static final int library_recyclerviewanimators_licenseId = 0x7f110965;
    public static final int library_recyclerviewanimators_repositoryLink = 0x7f110966;
    /**
     * retrolambda has ten handles, 0x7f110967 to 0x7f110970.
     */
    public static final int library_retrolambda_author = 0x7f110967;
    public static final int library_retrolambda_authorWebsite = 0x7f110968;
    public static final int library_retrolambda_classPath = 0x7f110969;
    public static final int library_retrolambda_isOpenSource = 0x7f11096a;
    public static final int library_retrolambda_libraryDescription = 0x7f11096b;
    public static final int library_retrolambda_libraryName = 0x7f11096c;
    public static final int library_retrolambda_libraryVersion = 0x7f11096d;
    public static final int library_retrolambda_libraryWebsite = 0x7f11096e;
    public static final int library_retrolambda_licenseId = 0x7f11096f;
    public static final int library_retrolambda_repositoryLink = 0x7f110970;
    /**
     * robolectric comes before robotocalendarview because "robol" and "robot" differ at the fifth
     * character, and 'l' comes before 't'. Each has ten handles, 0x7f110971 to 0x7f11097a and
     * 0x7f11097b to 0x7f110984.
     */
    public static final int library_robolectric_author = 0x7f110971;
    public static final int library_robolectric_authorWebsite = 0x7f110972;
    public static final int library_robolectric_classPath = 0x7f110973;
    public static final int library_robolectric_isOpenSource = 0x7f110974;
    public static final int library_robolectric_libraryDescription = 0x7f110975;
    public static final int library_robolectric_libraryName = 0x7f110976;
    public static final int library_robolectric_libraryVersion = 0x7f110977;
    public static final int library_robolectric_libraryWebsite = 0x7f110978;
    public static final int library_robolectric_licenseId = 0x7f110979;
    public static final int library_robolectric_repositoryLink = 0x7f11097a;
    public static final int library_robotocalendarview_author = 0x7f11097b;
    public static final int library_robotocalendarview_authorWebsite = 0x7f11097c;
    public static final int library_robotocalendarview_classPath = 0x7f11097d;
    public static final int library_robotocalendarview_isOpenSource = 0x7f11097e;
    public static final int library_robotocalendarview_libraryDescription = 0x7f11097f;
    public static final int library_robotocalendarview_libraryName = 0x7f110980;
    public static final int library_robotocalendarview_libraryVersion = 0x7f110981;
    public static final int library_robotocalendarview_libraryWebsite = 0x7f110982;
    public static final int library_robotocalendarview_licenseId = 0x7f110983;
    public static final int library_robotocalendarview_repositoryLink = 0x7f110984;
    /**
     * rxandroid has twelve handles, 0x7f110985 to 0x7f110990, with owner at 0x7f11098e and year at
     * 0x7f110990.
     */
    public static final int library_rxandroid_author = 0x7f110985;
    public static final int library_rxandroid_authorWebsite = 0x7f110986;
    public static final int library_rxandroid_classPath = 0x7f110987;
    public static final int library_rxandroid_isOpenSource = 0x7f110988;
    public static final int library_rxandroid_libraryDescription = 0x7f110989;
    public static final int library_rxandroid_libraryName = 0x7f11098a;
    public static final int library_rxandroid_libraryVersion = 0x7f11098b;
    public static final int library_rxandroid_libraryWebsite = 0x7f11098c;
    public static final int library_rxandroid_licenseId = 0x7f11098d;
    public static final int library_rxandroid_owner = 0x7f11098e;
    public static final int library_rxandroid_repositoryLink = 0x7f11098f;
    public static final int library_rxandroid_year = 0x7f110990;
    /**
     * rxbinding has ten handles, 0x7f110991 to 0x7f11099a, and no owner or year. That field set
     * differs from the uppercase RxBinding key's eleven.
     */
    public static final int library_rxbinding_author = 0x7f110991;
    public static final int library_rxbinding_authorWebsite = 0x7f110992;
    public static final int library_rxbinding_classPath = 0x7f110993;
    public static final int library_rxbinding_isOpenSource = 0x7f110994;
    public static final int library_rxbinding_libraryDescription = 0x7f110995;
    public static final int library_rxbinding_libraryName = 0x7f110996;
    public static final int library_rxbinding_libraryVersion = 0x7f110997;
    public static final int library_rxbinding_libraryWebsite = 0x7f110998;
    public static final int library_rxbinding_licenseId = 0x7f110999;
    public static final int library_rxbinding_repositoryLink = 0x7f11099a;
    /**
     * rxjava has twelve handles, 0x7f11099b to 0x7f1109a6, and follows rxbinding because 'b' comes
     * before 'j' at the third character.
     */
    public static final int library_rxjava_author = 0x7f11099b;
    public static final int library_rxjava_authorWebsite = 0x7f11099c;
    public static final int library_rxjava_classPath = 0x7f11099d;
    public static final int library_rxjava_isOpenSource = 0x7f11099e;
    public static final int library_rxjava_libraryDescription = 0x7f11099f;
    public static final int library_rxjava_libraryName = 0x7f1109a0;
    public static final int library_rxjava_libraryVersion = 0x7f1109a1;
    public static final int library_rxjava_libraryWebsite = 0x7f1109a2;
    public static final int library_rxjava_licenseId = 0x7f1109a3;
    public static final int library_rxjava_owner = 0x7f1109a4;
    public static final int library_rxjava_repositoryLink = 0x7f1109a5;
    public static final int library_rxjava_year = 0x7f1109a6;
    /**
     * rxkotlin has twelve handles, 0x7f1109a7 to 0x7f1109b2.
     */
    public static final int library_rxkotlin_author = 0x7f1109a7;
    public static final int library_rxkotlin_authorWebsite = 0x7f1109a8;
    public static final int library_rxkotlin_classPath = 0x7f1109a9;
    public static final int library_rxkotlin_isOpenSource = 0x7f1109aa;
    public static final int library_rxkotlin_libraryDescription = 0x7f1109ab;
    public static final int library_rxkotlin_libraryName = 0x7f1109ac;
    public static final int library_rxkotlin_libraryVersion = 0x7f1109ad;
    public static final int library_rxkotlin_libraryWebsite = 0x7f1109ae;
    public static final int library_rxkotlin_licenseId = 0x7f1109af;
    public static final int library_rxkotlin_owner = 0x7f1109b0;
    public static final int library_rxkotlin_repositoryLink = 0x7f1109b1;
    public static final int library_rxkotlin_year = 0x7f1109b2;
    /**
     * rxlifecycle has twelve handles, 0x7f1109b3 to 0x7f1109be. The five "rx" keys after rxbinding
     * run j, k, l, p by their third letter.
     */
    public static final int library_rxlifecycle_author = 0x7f1109b3;
    public static final int library_rxlifecycle_authorWebsite = 0x7f1109b4;
    public static final int library_rxlifecycle_classPath = 0x7f1109b5;
    public static final int library_rxlifecycle_isOpenSource = 0x7f1109b6;
    public static final int library_rxlifecycle_libraryDescription = 0x7f1109b7;
    public static final int library_rxlifecycle_libraryName = 0x7f1109b8;
    public static final int library_rxlifecycle_libraryVersion = 0x7f1109b9;
    public static final int library_rxlifecycle_libraryWebsite = 0x7f1109ba;
    public static final int library_rxlifecycle_licenseId = 0x7f1109bb;
    public static final int library_rxlifecycle_owner = 0x7f1109bc;
    public static final int library_rxlifecycle_repositoryLink = 0x7f1109bd;
    public static final int library_rxlifecycle_year = 0x7f1109be;
    /**
     * rxpaparazzo has ten handles, 0x7f1109bf to 0x7f1109c8, with no owner or year, unlike the
     * three "rx" keys before it.
     */
    public static final int library_rxpaparazzo_author = 0x7f1109bf;
    public static final int library_rxpaparazzo_authorWebsite = 0x7f1109c0;
    public static final int library_rxpaparazzo_classPath = 0x7f1109c1;
    public static final int library_rxpaparazzo_isOpenSource = 0x7f1109c2;
    public static final int library_rxpaparazzo_libraryDescription = 0x7f1109c3;
    public static final int library_rxpaparazzo_libraryName = 0x7f1109c4;
    public static final int library_rxpaparazzo_libraryVersion = 0x7f1109c5;
    public static final int library_rxpaparazzo_libraryWebsite = 0x7f1109c6;
    public static final int library_rxpaparazzo_licenseId = 0x7f1109c7;
    public static final int library_rxpaparazzo_repositoryLink = 0x7f1109c8;
    /**
     * seismic has twelve handles, 0x7f1109c9 to 0x7f1109d4, and is the last key in this class with
     * owner and year.
     */
    public static final int library_seismic_author = 0x7f1109c9;
    public static final int library_seismic_authorWebsite = 0x7f1109ca;
    public static final int library_seismic_classPath = 0x7f1109cb;
    public static final int library_seismic_isOpenSource = 0x7f1109cc;
    public static final int library_seismic_libraryDescription = 0x7f1109cd;
    public static final int library_seismic_libraryName = 0x7f1109ce;
    public static final int library_seismic_libraryVersion = 0x7f1109cf;
    public static final int library_seismic_libraryWebsite = 0x7f1109d0;
    public static final int library_seismic_licenseId = 0x7f1109d1;
    public static final int library_seismic_owner = 0x7f1109d2;
    public static final int library_seismic_repositoryLink = 0x7f1109d3;
    public static final int library_seismic_year = 0x7f1109d4;
    /**
     * side_menu_android has ten handles, 0x7f1109d5 to 0x7f1109de. It comes before
     * simpleratingview because "sid" and "sim" differ at the third character, and 'd' comes before
     * 'm'. The underscores come later and do not affect that.
     */
    public static final int library_side_menu_android_author = 0x7f1109d5;
    public static final int library_side_menu_android_authorWebsite = 0x7f1109d6;
    public static final int library_side_menu_android_classPath = 0x7f1109d7;
    public static final int library_side_menu_android_isOpenSource = 0x7f1109d8;
    public static final int library_side_menu_android_libraryDescription = 0x7f1109d9;
    public static final int library_side_menu_android_libraryName = 0x7f1109da;
    public static final int library_side_menu_android_libraryVersion = 0x7f1109db;
    public static final int library_side_menu_android_libraryWebsite = 0x7f1109dc;
    public static final int library_side_menu_android_licenseId = 0x7f1109dd;
    public static final int library_side_menu_android_repositoryLink = 0x7f1109de;
    /**
     * simpleratingview has ten handles, 0x7f1109df to 0x7f1109e8.
     */
    public static final int library_simpleratingview_author = 0x7f1109df;
    public static final int library_simpleratingview_authorWebsite = 0x7f1109e0;
    public static final int library_simpleratingview_classPath = 0x7f1109e1;
    public static final int library_simpleratingview_isOpenSource = 0x7f1109e2;
    public static final int library_simpleratingview_libraryDescription = 0x7f1109e3;
    public static final int library_simpleratingview_libraryName = 0x7f1109e4;
    public static final int library_simpleratingview_libraryVersion = 0x7f1109e5;
    public static final int library_simpleratingview_libraryWebsite = 0x7f1109e6;
    public static final int library_simpleratingview_licenseId = 0x7f1109e7;
    public static final int library_simpleratingview_repositoryLink = 0x7f1109e8;
    /**
     * slf4j has eleven handles, 0x7f1109e9 to 0x7f1109f3: the common ten plus licenseContent.
     */
    public static final int library_slf4j_author = 0x7f1109e9;
    public static final int library_slf4j_authorWebsite = 0x7f1109ea;
    public static final int library_slf4j_classPath = 0x7f1109eb;
    public static final int library_slf4j_isOpenSource = 0x7f1109ec;
    public static final int library_slf4j_libraryDescription = 0x7f1109ed;
    public static final int library_slf4j_libraryName = 0x7f1109ee;
    public static final int library_slf4j_libraryVersion = 0x7f1109ef;
    public static final int library_slf4j_libraryWebsite = 0x7f1109f0;
    /**
     * licenseContent sorts before licenseId because 'C' (0x43) is below 'I' (0x49). Here licenseId
     * is therefore libraryWebsite + 2 (0x7f1109f2), not + 1 as in groups without licenseContent.
     * The only keys with licenseContent are slf4j, spongycastle and sshj.
     */
    public static final int library_slf4j_licenseContent = 0x7f1109f1;
    public static final int library_slf4j_licenseId = 0x7f1109f2;
    public static final int library_slf4j_repositoryLink = 0x7f1109f3;
    /**
     * smarttablayout comes before smsverifycatcher because "sma" and "sms" differ at the third
     * character, and 'a' comes before 's'. They hold 0x7f1109f4 to 0x7f1109fd and 0x7f1109fe to
     * 0x7f110a07.
     */
    public static final int library_smarttablayout_author = 0x7f1109f4;
    public static final int library_smarttablayout_authorWebsite = 0x7f1109f5;
    public static final int library_smarttablayout_classPath = 0x7f1109f6;
    public static final int library_smarttablayout_isOpenSource = 0x7f1109f7;
    public static final int library_smarttablayout_libraryDescription = 0x7f1109f8;
    public static final int library_smarttablayout_libraryName = 0x7f1109f9;
    public static final int library_smarttablayout_libraryVersion = 0x7f1109fa;
    public static final int library_smarttablayout_libraryWebsite = 0x7f1109fb;
    public static final int library_smarttablayout_licenseId = 0x7f1109fc;
    public static final int library_smarttablayout_repositoryLink = 0x7f1109fd;
    public static final int library_smsverifycatcher_author = 0x7f1109fe;
    public static final int library_smsverifycatcher_authorWebsite = 0x7f1109ff;
    public static final int library_smsverifycatcher_classPath = 0x7f110a00;
    public static final int library_smsverifycatcher_isOpenSource = 0x7f110a01;
    public static final int library_smsverifycatcher_libraryDescription = 0x7f110a02;
    public static final int library_smsverifycatcher_libraryName = 0x7f110a03;
    public static final int library_smsverifycatcher_libraryVersion = 0x7f110a04;
    public static final int library_smsverifycatcher_libraryWebsite = 0x7f110a05;
    public static final int library_smsverifycatcher_licenseId = 0x7f110a06;
    public static final int library_smsverifycatcher_repositoryLink = 0x7f110a07;
    /**
     * snackbar has ten handles, 0x7f110a08 to 0x7f110a11.
     */
    public static final int library_snackbar_author = 0x7f110a08;
    public static final int library_snackbar_authorWebsite = 0x7f110a09;
    public static final int library_snackbar_classPath = 0x7f110a0a;
    public static final int library_snackbar_isOpenSource = 0x7f110a0b;
    public static final int library_snackbar_libraryDescription = 0x7f110a0c;
    public static final int library_snackbar_libraryName = 0x7f110a0d;
    public static final int library_snackbar_libraryVersion = 0x7f110a0e;
    public static final int library_snackbar_libraryWebsite = 0x7f110a0f;
    public static final int library_snackbar_licenseId = 0x7f110a10;
    public static final int library_snackbar_repositoryLink = 0x7f110a11;
    /**
     * spongycastle has eleven handles, 0x7f110a12 to 0x7f110a1c, with licenseContent at 0x7f110a1a
     * between libraryWebsite and licenseId.
     */
    public static final int library_spongycastle_author = 0x7f110a12;
    public static final int library_spongycastle_authorWebsite = 0x7f110a13;
    public static final int library_spongycastle_classPath = 0x7f110a14;
    public static final int library_spongycastle_isOpenSource = 0x7f110a15;
    public static final int library_spongycastle_libraryDescription = 0x7f110a16;
    public static final int library_spongycastle_libraryName = 0x7f110a17;
    public static final int library_spongycastle_libraryVersion = 0x7f110a18;
    public static final int library_spongycastle_libraryWebsite = 0x7f110a19;
    public static final int library_spongycastle_licenseContent = 0x7f110a1a;
    public static final int library_spongycastle_licenseId = 0x7f110a1b;
    public static final int library_spongycastle_repositoryLink = 0x7f110a1c;
    /**
     * sshj has eleven handles, 0x7f110a1d to 0x7f110a27, shaped like slf4j and spongycastle, so
     * its licenseContent is author + 8 (0x7f110a25).
     */
    public static final int library_sshj_author = 0x7f110a1d;
    public static final int library_sshj_authorWebsite = 0x7f110a1e;
    public static final int library_sshj_classPath = 0x7f110a1f;
    public static final int library_sshj_isOpenSource = 0x7f110a20;
    public static final int library_sshj_libraryDescription = 0x7f110a21;
    public static final int library_sshj_libraryName = 0x7f110a22;
    public static final int library_sshj_libraryVersion = 0x7f110a23;
    public static final int library_sshj_libraryWebsite = 0x7f110a24;
    public static final int library_sshj_licenseContent = 0x7f110a25;
    public static final int library_sshj_licenseId = 0x7f110a26;
    public static final int library_sshj_repositoryLink = 0x7f110a27;
    /**
     * sticky_headers_recyclerview holds author at 0x7f110a28 and authorWebsite at 0x7f110a29.
     * These are the last handles in the class, and the run from 0x7f1108e7 to 0x7f110a29 holds
     * 0xa29 - 0x8e7 + 1 = 323 constants.
     */
    public static final int library_sticky_headers_recyclerview_author = 0x7f110a28;
    public static final int library_sticky_headers_recyclerview_authorWebsite = 0x7f110a29;
}
