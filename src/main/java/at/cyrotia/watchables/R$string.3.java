package at.cyrotia.watchables;

/**
 * Each field is an int handle for one string resource, named library_<key>_<field>. Being static
 * final with constant values, these ints are copied into every class that reads them when that
 * class is compiled. A changed value is only seen by callers that are compiled again. Every value
 * here is distinct and ascends by one in the order of the names, so two fields never share a
 * handle. For example, library_ollie_libraryName is 0x7f1108e7 and the next name,
 * library_ollie_libraryVersion, is 0x7f1108e8. Adding or renaming a field shifts every later value
 * by one. Code should therefore refer to the field names and never store the numbers themselves.
 */
public final class R$string {
    /**
     * The field part of each name is camelCase and holds no underscore. The key is everything
     * between "library_" and the last underscore. Splitting on the first underscore after the
     * prefix gives the wrong key for keys such as recyclerview_v7 or side_menu_android.
     */
    public static final int library_ollie_libraryName = 0x7f1108e7;
    public static final int library_ollie_libraryVersion = 0x7f1108e8;
    public static final int library_ollie_libraryWebsite = 0x7f1108e9;
    public static final int library_ollie_licenseId = 0x7f1108ea;
    public static final int library_ollie_repositoryLink = 0x7f1108eb;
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
     * This group defines author, authorWebsite, classPath, isOpenSource, libraryDescription,
     * libraryName, libraryVersion, libraryWebsite and repositoryLink, but no licenseId. Code that
     * builds a licenseId name for every key finds no constant for this one.
     */
    public static final int library_paymill_author = 0x7f1108f6;
    public static final int library_paymill_authorWebsite = 0x7f1108f7;
    public static final int library_paymill_classPath = 0x7f1108f8;
    public static final int library_paymill_isOpenSource = 0x7f1108f9;
    public static final int library_paymill_libraryDescription = 0x7f1108fa;
    public static final int library_paymill_libraryName = 0x7f1108fb;
    public static final int library_paymill_libraryVersion = 0x7f1108fc;
    public static final int library_paymill_libraryWebsite = 0x7f1108fd;
    /**
     * repositoryLink comes straight after libraryWebsite here, one step up from 0x7f1108fd to
     * 0x7f1108fe, because this group has no licenseId between them.
     */
    public static final int library_paymill_repositoryLink = 0x7f1108fe;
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
     * The owner field appears only in some groups: photoview, reactivenetwork, recyclerview_v7,
     * rxandroid, rxjava, rxkotlin, rxlifecycle and seismic. Each of those also has a year field.
     * Code that reads owner or year for an arbitrary key has to handle the case where no such
     * constant exists.
     */
    public static final int library_photoview_owner = 0x7f110912;
    public static final int library_photoview_repositoryLink = 0x7f110913;
    /**
     * year sorts after repositoryLink, so it is the last handle of its group. Here that is
     * 0x7f110914, and the next group starts at 0x7f110915.
     */
    public static final int library_photoview_year = 0x7f110914;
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
     * This group has no classPath and no repositoryLink, so it holds eight handles instead of the
     * ten most groups have. It runs from 0x7f110929 to 0x7f110930.
     */
    public static final int library_qslide_author = 0x7f110929;
    public static final int library_qslide_authorWebsite = 0x7f11092a;
    public static final int library_qslide_isOpenSource = 0x7f11092b;
    public static final int library_qslide_libraryDescription = 0x7f11092c;
    public static final int library_qslide_libraryName = 0x7f11092d;
    public static final int library_qslide_libraryVersion = 0x7f11092e;
    public static final int library_qslide_libraryWebsite = 0x7f11092f;
    public static final int library_qslide_licenseId = 0x7f110930;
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
     * This key contains an underscore itself ("recyclerview_v7"). Only the part after the last
     * underscore is the field name.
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
    /**
     * owner sorts between licenseId and repositoryLink. That ordering is why the owner handle
     * 0x7f11095a lies inside the group and not at its end.
     */
    public static final int library_recyclerview_v7_owner = 0x7f11095a;
    public static final int library_recyclerview_v7_repositoryLink = 0x7f11095b;
    public static final int library_recyclerview_v7_year = 0x7f11095c;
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
     * isOpenSource and year are handles to string resources like every other field here. Any
     * yes/no or numeric meaning has to come from parsing the string they resolve to.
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
     * This key holds two underscores ("side_menu_android"). Any name split must use the last
     * underscore.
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
    public static final int library_slf4j_author = 0x7f1109e9;
    public static final int library_slf4j_authorWebsite = 0x7f1109ea;
    public static final int library_slf4j_classPath = 0x7f1109eb;
    public static final int library_slf4j_isOpenSource = 0x7f1109ec;
    public static final int library_slf4j_libraryDescription = 0x7f1109ed;
    public static final int library_slf4j_libraryName = 0x7f1109ee;
    public static final int library_slf4j_libraryVersion = 0x7f1109ef;
    public static final int library_slf4j_libraryWebsite = 0x7f1109f0;
    /**
     * licenseContent appears only for slf4j, spongycastle and sshj. It sorts between
     * libraryWebsite and licenseId, so these groups carry eleven handles instead of ten.
     */
    public static final int library_slf4j_licenseContent = 0x7f1109f1;
    public static final int library_slf4j_licenseId = 0x7f1109f2;
    public static final int library_slf4j_repositoryLink = 0x7f1109f3;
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
    /**
     * The values keep rising by one across a hex carry. 0x7f1109ff is followed by 0x7f110a00 on
     * the next line, with no gap.
     */
    public static final int library_smsverifycatcher_authorWebsite = 0x7f1109ff;
    public static final int library_smsverifycatcher_classPath = 0x7f110a00;
    public static final int library_smsverifycatcher_isOpenSource = 0x7f110a01;
    public static final int library_smsverifycatcher_libraryDescription = 0x7f110a02;
    public static final int library_smsverifycatcher_libraryName = 0x7f110a03;
    public static final int library_smsverifycatcher_libraryVersion = 0x7f110a04;
    public static final int library_smsverifycatcher_libraryWebsite = 0x7f110a05;
    public static final int library_smsverifycatcher_licenseId = 0x7f110a06;
    public static final int library_smsverifycatcher_repositoryLink = 0x7f110a07;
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
    public static final int library_spongycastle_author = 0x7f110a12;
    public static final int library_spongycastle_authorWebsite = 0x7f110a13;
    public static final int library_spongycastle_classPath = 0x7f110a14;
    public static final int library_spongycastle_isOpenSource = 0x7f110a15;
    public static final int library_spongycastle_libraryDescription = 0x7f110a16;
    public static final int library_spongycastle_libraryName = 0x7f110a17;
    public static final int library_spongycastle_libraryVersion = 0x7f110a18;
    public static final int library_spongycastle_libraryWebsite = 0x7f110a19;
    /**
     * Alphabetical order puts licenseContent (0x7f110a1a) before licenseId (0x7f110a1b) in this
     * group as well.
     */
    public static final int library_spongycastle_licenseContent = 0x7f110a1a;
    public static final int library_spongycastle_licenseId = 0x7f110a1b;
    public static final int library_spongycastle_repositoryLink = 0x7f110a1c;
    public static final int library_sshj_author = 0x7f110a1d;
    public static final int library_sshj_authorWebsite = 0x7f110a1e;
    public static final int library_sshj_classPath = 0x7f110a1f;
    public static final int library_sshj_isOpenSource = 0x7f110a20;
    public static final int library_sshj_libraryDescription = 0x7f110a21;
    public static final int library_sshj_libraryName = 0x7f110a22;
    public static final int library_sshj_libraryVersion = 0x7f110a23;
    public static final int library_sshj_libraryWebsite = 0x7f110a24;
    /**
     * Same licenseContent-before-licenseId order as the two groups above: 0x7f110a25, then
     * 0x7f110a26.
     */
    public static final int library_sshj_licenseContent = 0x7f110a25;
    public static final int library_sshj_licenseId = 0x7f110a26;
    public static final int library_sshj_repositoryLink = 0x7f110a27;
    /**
     * The key "sticky_headers_recyclerview" contains two underscores. The field name is only what
     * follows the last one.
     */
    public static final int library_sticky_headers_recyclerview_author = 0x7f110a28;
    public static final int library_sticky_headers_recyclerview_authorWebsite = 0x7f110a29;
}
