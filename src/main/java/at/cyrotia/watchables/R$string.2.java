package at.cyrotia.watchables;

/**
 * Generated string resource identifiers for third-party library license and metadata entries.
 */
public final class R$string {
  /**
   * Every field is a static final int with a constant value, so Java copies the number into each
   * class compiled against it. Changing a value here without recompiling those classes leaves them
   * with the old number. Values rise by exactly one per field, in the order shown, with no gaps.
   * From 0x7f1103e4 to 0x7f11050d that is 0x12a, or 298, fields. Inserting a field by hand breaks
   * that run unless every later value shifts up by one too. This group has only two entries here:
   * licenseId and repositoryLink, at 0x7f1103e4 and 0x7f1103e5.
   */
  public static final int library_amulyakharetextdrawable_licenseId = 0x7f1103e4;

  public static final int library_amulyakharetextdrawable_repositoryLink = 0x7f1103e5;

  /**
   * Names sort in plain character-code order, not dictionary order. Uppercase letters come before
   * the underscore, and the underscore comes before lowercase letters. So androidBetterpickers,
   * androidIconify and androidStyledDialogs come before android_advancedrecyclerview, and every
   * android_ group comes before androidannotations. Within a group the suffixes follow the same
   * order: author, authorWebsite, classPath, isOpenSource, libraryDescription, libraryName,
   * libraryVersion, libraryWebsite, licenseId, owner, repositoryLink, year.
   */
  public static final int library_androidBetterpickers_author = 0x7f1103e6;

  public static final int library_androidBetterpickers_authorWebsite = 0x7f1103e7;

  public static final int library_androidBetterpickers_classPath = 0x7f1103e8;

  /**
   * Like every field here, isOpenSource holds an int identifier, not a boolean. The number is the
   * same kind of ID as the neighbouring fields and says nothing about the answer itself.
   */
  public static final int library_androidBetterpickers_isOpenSource = 0x7f1103e9;

  public static final int library_androidBetterpickers_libraryDescription = 0x7f1103ea;

  public static final int library_androidBetterpickers_libraryName = 0x7f1103eb;

  public static final int library_androidBetterpickers_libraryVersion = 0x7f1103ec;

  public static final int library_androidBetterpickers_libraryWebsite = 0x7f1103ed;

  public static final int library_androidBetterpickers_licenseId = 0x7f1103ee;

  /**
   * The owner suffix sorts between licenseId and repositoryLink. Groups that have it therefore
   * push repositoryLink and year one value later than the same suffixes would sit in a ten-entry
   * group. Here owner is 0x7f1103ef and repositoryLink is 0x7f1103f0.
   */
  public static final int library_androidBetterpickers_owner = 0x7f1103ef;

  public static final int library_androidBetterpickers_repositoryLink = 0x7f1103f0;

  /**
   * With owner and year present, this group runs from 0x7f1103e6 to 0x7f1103f1, which is 0x3f1
   * minus 0x3e6 plus one: twelve entries. The next group starts directly at 0x7f1103f2.
   */
  public static final int library_androidBetterpickers_year = 0x7f1103f1;

  /**
   * This group also carries owner and year, so it spans twelve values, 0x7f1103f2 to 0x7f1103fd,
   * the same width as the group before it.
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
   * This group spans twelve values, 0x7f1103fe to 0x7f110409. Its values cross from 0x7f1103ff to
   * 0x7f110400 part way through. That is an ordinary carry in the low digits, and the sequence
   * stays consecutive.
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
   * This group has no owner or year entry, so it spans ten values, 0x7f11040a to 0x7f110413.
   * Groups that have both span twelve. Anything that builds these names from a library prefix and
   * a suffix cannot assume every suffix exists for every group.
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
   * A ten-entry group, from 0x7f110414 to 0x7f11041d. Each ten-entry group starts exactly ten
   * above the start of the ten-entry group before it: 0x7f11040a, then 0x7f110414, then
   * 0x7f11041e.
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
   * A ten-entry group, from 0x7f11041e to 0x7f110427. The start of the next group can be checked
   * by adding ten, which gives 0x7f110428.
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
   * A ten-entry group, from 0x7f110432 to 0x7f11043b. The shorter name still sorts after
   * android_image_cropper, since j comes after i.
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
   * A ten-entry group, from 0x7f110446 to 0x7f11044f. It sorts after android_maps_utils because p
   * comes after m.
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
   * Of the underscore-named groups here, only this one has owner and year entries. It takes twelve
   * values, 0x7f110464 to 0x7f11046f, while its underscore-named neighbours take ten each.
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
   * androidannotations follows every android_ group because lowercase a sorts after the
   * underscore. It also precedes androidasyncservice, since n sorts before s.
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

  /**
   * A ten-entry group, from 0x7f110484 to 0x7f11048d. Lowercase-only names like this one sort
   * strictly letter by letter after the android prefix.
   */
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
   * The name is used exactly as generated, including the underscore inside androidin_appbillingv3.
   * Looking it up by a differently spelled prefix will not find these fields. The group spans ten
   * values, 0x7f1104ac to 0x7f1104b5.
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

  /**
   * Values cross from 0x7f1104ff to 0x7f110500 inside this group. The step is still one, so
   * libraryDescription follows isOpenSource directly.
   */
  public static final int library_androidviewhover_libraryDescription = 0x7f110500;

  public static final int library_androidviewhover_libraryName = 0x7f110501;

  public static final int library_androidviewhover_libraryVersion = 0x7f110502;

  public static final int library_androidviewhover_libraryWebsite = 0x7f110503;

  public static final int library_androidviewhover_licenseId = 0x7f110504;

  public static final int library_androidviewhover_repositoryLink = 0x7f110505;

  /**
   * anko sorts after every android group because k comes after d, the first letter where the two
   * names differ. Its entries continue the same run, starting at 0x7f110506 right after
   * 0x7f110505.
   */
  public static final int library_anko_author = 0x7f110506;

  public static final int library_anko_authorWebsite = 0x7f110507;

  public static final int library_anko_classPath = 0x7f110508;

  public static final int library_anko_isOpenSource = 0x7f110509;

  public static final int library_anko_libraryDescription = 0x7f11050a;

  public static final int library_anko_libraryName = 0x7f11050b;

  public static final int library_anko_libraryVersion = 0x7f11050c;

  public static final int library_anko_libraryWebsite = 0x7f11050d;
}
