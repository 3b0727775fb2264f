package at.cyrotia.watchables;

// Resource identifiers for the metadata strings of bundled third-party libraries.
public final class R$string {
    /**
     * Each value is one greater than the one before it, in field-name order, with no gaps. The 317
     * entries run from 0x7f1102a7 to 0x7f1103e3, since 0x3e3 - 0x2a7 + 1 = 317. Inserting one name
     * earlier in that order would therefore move every later value up by one.
     */
    public static final int library_LeakCanary_libraryDescription=0x7f1102a7;
    public static final int library_LeakCanary_libraryName=0x7f1102a8;
    public static final int library_LeakCanary_libraryVersion=0x7f1102a9;
    public static final int library_LeakCanary_libraryWebsite=0x7f1102aa;
    public static final int library_LeakCanary_licenseId=0x7f1102ab;
    public static final int library_LeakCanary_repositoryLink=0x7f1102ac;
    /**
     * Each library has its own set of keys. This group adds owner and year, which the group above
     * it lacks. Code that joins a library name and a key into a field name cannot assume the field
     * exists for every pair.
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
    public static final int library_LoganSquare_owner=0x7f1102b6;
    public static final int library_LoganSquare_repositoryLink=0x7f1102b7;
    public static final int library_LoganSquare_year=0x7f1102b8;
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
     * The ordering is by character code, not by dictionary order. 'R' (0x52) sorts before 'i'
     * (0x69), so this group comes before the following one even though "ish" would come first
     * ignoring case.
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
     * Twelve keys here, from 0x7f1102e1 to 0x7f1102ec. This matches the earlier twelve-key group
     * that also carries owner and year.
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
     * No authorWebsite key exists in this group, and no number is held back for it. author is
     * 0x7f1102ed and classPath is 0x7f1102ee, directly after the previous group's last value,
     * 0x7f1102ec.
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
    public static final int library_Otto_author=0x7f1102f8;
    public static final int library_Otto_authorWebsite=0x7f1102f9;
    public static final int library_Otto_classPath=0x7f1102fa;
    public static final int library_Otto_isOpenSource=0x7f1102fb;
    public static final int library_Otto_libraryDescription=0x7f1102fc;
    public static final int library_Otto_libraryName=0x7f1102fd;
    public static final int library_Otto_libraryVersion=0x7f1102fe;
    public static final int library_Otto_libraryWebsite=0x7f1102ff;
    public static final int library_Otto_licenseId=0x7f110300;
    public static final int library_Otto_owner=0x7f110301;
    public static final int library_Otto_repositoryLink=0x7f110302;
    public static final int library_Otto_year=0x7f110303;
    /**
     * Another eleven-key group without authorWebsite. A group's size alone does not tell which
     * keys it has, so look up the fields by name rather than by offset from author.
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
     * "Para" differ at the fourth character, and 'e' sorts before 'r'.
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
     * Like the group just above it, this one has no classPath. That leaves nine entries,
     * 0x7f110338 through 0x7f110340.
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
     * The three groups sharing the Realm prefix compare character by character after "Realm". 'R'
     * (0x52) sorts before 'S' (0x53), and '_' (0x5F) sorts after both, so the plain Realm_ group
     * comes last of the three.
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
     * The plain Realm_ group is here rather than first among its relatives, because '_' sorts
     * after the capital letters that follow the prefix in the other two names.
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
     * This group has neither classPath nor libraryVersion, so it holds ten entries, 0x7f110395
     * through 0x7f11039e. A lookup for either missing key has no field to reach here.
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
     * This is the last group whose name starts with a capital letter. Its nine entries, without
     * classPath, end at 0x7f1103bd.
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
     * Lower-case names sort after all capitalised ones, because 'a' (0x61) comes after 'W' (0x57).
     * So the groups from here on follow the capitalised block instead of mixing into it
     * alphabetically.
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
     * This group's entries run from 0x7f1103dc to 0x7f1103e3. The last of them holds the highest
     * value in the list.
     */
    public static final int library_amulyakharetextdrawable_author=0x7f1103dc;
    public static final int library_amulyakharetextdrawable_authorWebsite=0x7f1103dd;
    public static final int library_amulyakharetextdrawable_classPath=0x7f1103de;
    public static final int library_amulyakharetextdrawable_isOpenSource=0x7f1103df;
    public static final int library_amulyakharetextdrawable_libraryDescription=0x7f1103e0;
    public static final int library_amulyakharetextdrawable_libraryName=0x7f1103e1;
    public static final int library_amulyakharetextdrawable_libraryVersion=0x7f1103e2;
    public static final int library_amulyakharetextdrawable_libraryWebsite=0x7f1103e3;
}
