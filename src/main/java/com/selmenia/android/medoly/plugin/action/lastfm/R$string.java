/*
 * Holds int constants named after string resources and has no behaviour of its own. There are 118
 * fields, ordered by the character codes of their names. Their values rise by exactly one from
 * 2131820606 to 2131820723, so each field's value is 2131820606 plus its zero-based position.
 */
package com.selmenia.android.medoly.plugin.action.lastfm;

public final class R$string {
  /**
   * Each field is a static final int with a constant initializer, so Java copies its value into
   * any class that reads it at compile time. A changed value reaches such classes only after they
   * are recompiled. The first four fields lack the define_plu_ prefix that every later field
   * carries. Capital A sorts before lowercase letters, which is why define_AboutLibraries gets
   * 2131820606 and define_fastadapter gets 2131820607.
   */
  public static final int define_AboutLibraries = 2131820606;

  public static final int define_fastadapter = 2131820607;

  /**
   * These two fields also sort by character code: define_license_Apache_2_0 takes 2131820608 and
   * define_license_asdkl takes 2131820609, since uppercase A (65) comes before lowercase a (97).
   */
  public static final int define_license_Apache_2_0 = 2131820608;

  public static final int define_license_asdkl = 2131820609;

  /**
   * From here through define_plu_androidx_work__work_runtime_ktx, every name shares the
   * define_plu_androidx_ prefix. The run fills 69 consecutive values, 2131820610 to 2131820678.
   */
  public static final int define_plu_androidx_activity__activity = 2131820610;

  public static final int define_plu_androidx_activity__activity_ktx = 2131820611;

  public static final int define_plu_androidx_annotation__annotation = 2131820612;

  public static final int define_plu_androidx_annotation__annotation_experimental = 2131820613;

  public static final int define_plu_androidx_appcompat__appcompat = 2131820614;

  /**
   * A plain prefix sorts before its longer form, so each name is followed directly by its suffixed
   * variants. For example, define_plu_androidx_appcompat__appcompat (2131820614) comes just before
   * define_plu_androidx_appcompat__appcompat_resources (2131820615).
   */
  public static final int define_plu_androidx_appcompat__appcompat_resources = 2131820615;

  public static final int define_plu_androidx_arch_core__core_common = 2131820616;

  public static final int define_plu_androidx_arch_core__core_runtime = 2131820617;

  public static final int define_plu_androidx_cardview__cardview = 2131820618;

  public static final int define_plu_androidx_collection__collection = 2131820619;

  public static final int define_plu_androidx_collection__collection_ktx = 2131820620;

  public static final int define_plu_androidx_constraintlayout__constraintlayout = 2131820621;

  public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2131820622;

  public static final int define_plu_androidx_core__core = 2131820623;

  public static final int define_plu_androidx_core__core_ktx = 2131820624;

  public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131820625;

  public static final int define_plu_androidx_customview__customview = 2131820626;

  public static final int define_plu_androidx_databinding__databinding_adapters = 2131820627;

  public static final int define_plu_androidx_databinding__databinding_common = 2131820628;

  public static final int define_plu_androidx_databinding__databinding_ktx = 2131820629;

  public static final int define_plu_androidx_databinding__databinding_runtime = 2131820630;

  public static final int define_plu_androidx_databinding__viewbinding = 2131820631;

  public static final int define_plu_androidx_documentfile__documentfile = 2131820632;

  public static final int define_plu_androidx_drawerlayout__drawerlayout = 2131820633;

  public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 2131820634;

  public static final int define_plu_androidx_emoji2__emoji2 = 2131820635;

  public static final int define_plu_androidx_emoji2__emoji2_views_helper = 2131820636;

  public static final int define_plu_androidx_fragment__fragment = 2131820637;

  public static final int define_plu_androidx_fragment__fragment_ktx = 2131820638;

  public static final int define_plu_androidx_interpolator__interpolator = 2131820639;

  public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2131820640;

  public static final int define_plu_androidx_lifecycle__lifecycle_common = 2131820641;

  public static final int define_plu_androidx_lifecycle__lifecycle_extensions = 2131820642;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2131820643;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2131820644;

  public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2131820645;

  public static final int define_plu_androidx_lifecycle__lifecycle_process = 2131820646;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2131820647;

  public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2131820648;

  public static final int define_plu_androidx_lifecycle__lifecycle_service = 2131820649;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2131820650;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2131820651;

  public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2131820652;

  public static final int define_plu_androidx_loader__loader = 2131820653;

  public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2131820654;

  public static final int define_plu_androidx_multidex__multidex = 2131820655;

  public static final int define_plu_androidx_navigation__navigation_common = 2131820656;

  public static final int define_plu_androidx_navigation__navigation_common_ktx = 2131820657;

  public static final int define_plu_androidx_navigation__navigation_fragment = 2131820658;

  public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2131820659;

  public static final int define_plu_androidx_navigation__navigation_runtime = 2131820660;

  public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2131820661;

  public static final int define_plu_androidx_preference__preference = 2131820662;

  public static final int define_plu_androidx_preference__preference_ktx = 2131820663;

  public static final int define_plu_androidx_print__print = 2131820664;

  public static final int define_plu_androidx_recyclerview__recyclerview = 2131820665;

  public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2131820666;

  public static final int define_plu_androidx_savedstate__savedstate = 2131820667;

  public static final int define_plu_androidx_savedstate__savedstate_ktx = 2131820668;

  public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2131820669;

  public static final int define_plu_androidx_startup__startup_runtime = 2131820670;

  public static final int define_plu_androidx_transition__transition = 2131820671;

  public static final int define_plu_androidx_vectordrawable__vectordrawable = 2131820672;

  public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2131820673;

  public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2131820674;

  /**
   * define_plu_androidx_viewpager2__viewpager2 comes before
   * define_plu_androidx_viewpager__viewpager. The digit 2 (50) has a lower character code than the
   * underscore (95), giving 2131820675 before 2131820676.
   */
  public static final int define_plu_androidx_viewpager2__viewpager2 = 2131820675;

  public static final int define_plu_androidx_viewpager__viewpager = 2131820676;

  public static final int define_plu_androidx_work__work_runtime = 2131820677;

  public static final int define_plu_androidx_work__work_runtime_ktx = 2131820678;

  /**
   * From here through define_plu_com_google_guava__listenablefuture, the names share
   * define_plu_com_google_. They take the 28 values 2131820679 to 2131820706.
   */
  public static final int define_plu_com_google_android_datatransport__transport_api = 2131820679;

  public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 2131820680;

  public static final int define_plu_com_google_android_datatransport__transport_runtime = 2131820681;

  public static final int define_plu_com_google_android_gms__play_services_ads_identifier = 2131820682;

  public static final int define_plu_com_google_android_gms__play_services_basement = 2131820683;

  public static final int define_plu_com_google_android_gms__play_services_measurement = 2131820684;

  public static final int define_plu_com_google_android_gms__play_services_measurement_api = 2131820685;

  public static final int define_plu_com_google_android_gms__play_services_measurement_base = 2131820686;

  public static final int define_plu_com_google_android_gms__play_services_measurement_impl = 2131820687;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk = 2131820688;

  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2131820689;

  public static final int define_plu_com_google_android_gms__play_services_stats = 2131820690;

  public static final int define_plu_com_google_android_gms__play_services_tasks = 2131820691;

  public static final int define_plu_com_google_android_material__material = 2131820692;

  public static final int define_plu_com_google_code_gson__gson = 2131820693;

  public static final int define_plu_com_google_firebase__firebase_analytics = 2131820694;

  public static final int define_plu_com_google_firebase__firebase_annotations = 2131820695;

  public static final int define_plu_com_google_firebase__firebase_bom = 2131820696;

  public static final int define_plu_com_google_firebase__firebase_common = 2131820697;

  public static final int define_plu_com_google_firebase__firebase_components = 2131820698;

  public static final int define_plu_com_google_firebase__firebase_crashlytics = 2131820699;

  public static final int define_plu_com_google_firebase__firebase_encoders = 2131820700;

  public static final int define_plu_com_google_firebase__firebase_encoders_json = 2131820701;

  public static final int define_plu_com_google_firebase__firebase_encoders_proto = 2131820702;

  public static final int define_plu_com_google_firebase__firebase_installations = 2131820703;

  public static final int define_plu_com_google_firebase__firebase_installations_interop = 2131820704;

  public static final int define_plu_com_google_firebase__firebase_measurement_connector = 2131820705;

  public static final int define_plu_com_google_guava__listenablefuture = 2131820706;

  /**
   * The next five fields still begin with define_plu_com_ but not with com_google, and they fill
   * 2131820707 to 2131820711.
   */
  public static final int define_plu_com_jakewharton_timber__timber = 2131820707;

  public static final int define_plu_com_mikepenz__aboutlibraries_core = 2131820708;

  public static final int define_plu_com_mikepenz__fastadapter = 2131820709;

  public static final int define_plu_com_selmenia_android__medolylibrary = 2131820710;

  public static final int define_plu_com_selmenia_android__prefs = 2131820711;

  /**
   * This single define_plu_javax_ field sits at 2131820712, between the com_ and org_ groups.
   */
  public static final int define_plu_javax_inject__javax_inject = 2131820712;

  /**
   * The remaining eleven fields begin with define_plu_org_ and end the run at 2131820723. This
   * field is first among them because its double underscore (95) sorts before the k (107) of the
   * kotlin entries.
   */
  public static final int define_plu_org_jetbrains__annotations = 2131820713;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2131820714;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_reflect = 2131820715;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2131820716;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2131820717;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2131820718;

  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2131820719;

  /**
   * The kotlinx fields follow every kotlin__ field because an underscore (95) sorts before x (120)
   * at the first position where the names differ.
   */
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2131820720;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom = 2131820721;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2131820722;

  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2131820723;

  /**
   * The private constructor stops the class from being instantiated, so the constants are reached
   * only through the class name.
   */
  private R$string() {
  }
}
