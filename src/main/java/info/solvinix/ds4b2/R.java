package info.solvinix.ds4b2;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int appWidgetInnerRadius = 2130903103;
        public static int appWidgetPadding = 2130903104;
        public static int appWidgetRadius = 2130903105;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int dark_gray = 2131034160;
        public static int light_blue_200 = 2131034209;
        public static int light_blue_50 = 2131034210;
        public static int light_blue_600 = 2131034211;
        public static int light_blue_900 = 2131034212;
        public static int purple_200 = 2131034875;
        public static int purple_500 = 2131034876;
        public static int purple_700 = 2131034877;
        public static int teal_200 = 2131034890;
        public static int teal_700 = 2131034891;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;
        public static int widget_margin = 2131100453;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int b00 = 2131165306;
        public static int b01 = 2131165307;
        public static int b02 = 2131165308;
        public static int b03 = 2131165309;
        public static int b04 = 2131165310;
        public static int b05 = 2131165311;
        public static int b06 = 2131165312;
        public static int b07 = 2131165313;
        public static int b08 = 2131165314;
        public static int b09 = 2131165315;
        public static int b10 = 2131165316;
        public static int b11 = 2131165317;
        public static int b12 = 2131165318;
        public static int b13 = 2131165319;
        public static int b14 = 2131165320;
        public static int b15 = 2131165321;
        public static int b16 = 2131165322;
        public static int b17 = 2131165323;
        public static int b18 = 2131165324;
        public static int b19 = 2131165325;
        public static int b20 = 2131165326;
        public static int b21 = 2131165327;
        public static int b22 = 2131165328;
        public static int b23 = 2131165329;
        public static int b24 = 2131165330;
        public static int b25 = 2131165331;
        public static int b26 = 2131165332;
        public static int b27 = 2131165333;
        public static int b28 = 2131165334;
        public static int b29 = 2131165335;
        public static int b30 = 2131165336;
        public static int b31 = 2131165337;
        public static int b32 = 2131165338;
        public static int b33 = 2131165339;
        public static int b34 = 2131165340;
        public static int b35 = 2131165341;
        public static int b36 = 2131165342;
        public static int b37 = 2131165343;
        public static int b38 = 2131165344;
        public static int b39 = 2131165345;
        public static int b40 = 2131165346;
        public static int b41 = 2131165347;
        public static int b42 = 2131165348;
        public static int b43 = 2131165349;
        public static int b44 = 2131165350;
        public static int b45 = 2131165351;
        public static int b46 = 2131165352;
        public static int b47 = 2131165353;
        public static int b48 = 2131165354;
        public static int b49 = 2131165355;
        public static int b50 = 2131165356;
        public static int b51 = 2131165357;
        public static int b52 = 2131165358;
        public static int b53 = 2131165359;
        public static int b54 = 2131165360;
        public static int b55 = 2131165361;
        public static int b56 = 2131165362;
        public static int b57 = 2131165363;
        public static int b58 = 2131165364;
        public static int b59 = 2131165365;
        public static int b60 = 2131165366;
        public static int b61 = 2131165367;
        public static int b62 = 2131165368;
        public static int b63 = 2131165369;
        public static int b64 = 2131165370;
        public static int b65 = 2131165371;
        public static int b66 = 2131165372;
        public static int b67 = 2131165373;
        public static int b68 = 2131165374;
        public static int b69 = 2131165375;
        public static int b70 = 2131165376;
        public static int b71 = 2131165377;
        public static int b72 = 2131165378;
        public static int b73 = 2131165379;
        public static int b74 = 2131165380;
        public static int b75 = 2131165381;
        public static int b76 = 2131165382;
        public static int b77 = 2131165383;
        public static int b78 = 2131165384;
        public static int b79 = 2131165385;
        public static int b80 = 2131165386;
        public static int b81 = 2131165387;
        public static int b82 = 2131165388;
        public static int b83 = 2131165389;
        public static int b84 = 2131165390;
        public static int b85 = 2131165391;
        public static int b86 = 2131165392;
        public static int b87 = 2131165393;
        public static int b88 = 2131165394;
        public static int b89 = 2131165395;
        public static int b90 = 2131165396;
        public static int b91 = 2131165397;
        public static int b92 = 2131165398;
        public static int b93 = 2131165399;
        public static int b94 = 2131165400;
        public static int b95 = 2131165401;
        public static int b96 = 2131165402;
        public static int b97 = 2131165403;
        public static int b98 = 2131165404;
        public static int b99 = 2131165405;
        public static int ba0 = 2131165406;
        public static int bn00 = 2131165407;
        public static int bn01 = 2131165408;
        public static int bn02 = 2131165409;
        public static int bn03 = 2131165410;
        public static int bn04 = 2131165411;
        public static int bn05 = 2131165412;
        public static int bn06 = 2131165413;
        public static int bn07 = 2131165414;
        public static int bn08 = 2131165415;
        public static int bn09 = 2131165416;
        public static int bn10 = 2131165417;
        public static int bn11 = 2131165418;
        public static int bn12 = 2131165419;
        public static int bn13 = 2131165420;
        public static int bn14 = 2131165421;
        public static int bn15 = 2131165422;
        public static int bn16 = 2131165423;
        public static int bn17 = 2131165424;
        public static int bn18 = 2131165425;
        public static int bn19 = 2131165426;
        public static int bn20 = 2131165427;
        public static int bn21 = 2131165428;
        public static int bn22 = 2131165429;
        public static int bn23 = 2131165430;
        public static int bn24 = 2131165431;
        public static int bn25 = 2131165432;
        public static int bn26 = 2131165433;
        public static int bn27 = 2131165434;
        public static int bn28 = 2131165435;
        public static int bn29 = 2131165436;
        public static int bn30 = 2131165437;
        public static int bn31 = 2131165438;
        public static int bn32 = 2131165439;
        public static int bn33 = 2131165440;
        public static int bn34 = 2131165441;
        public static int bn35 = 2131165442;
        public static int bn36 = 2131165443;
        public static int bn37 = 2131165444;
        public static int bn38 = 2131165445;
        public static int bn39 = 2131165446;
        public static int bn40 = 2131165447;
        public static int bn41 = 2131165448;
        public static int bn42 = 2131165449;
        public static int bn43 = 2131165450;
        public static int bn44 = 2131165451;
        public static int bn45 = 2131165452;
        public static int bn46 = 2131165453;
        public static int bn47 = 2131165454;
        public static int bn48 = 2131165455;
        public static int bn49 = 2131165456;
        public static int bn50 = 2131165457;
        public static int bn51 = 2131165458;
        public static int bn52 = 2131165459;
        public static int bn53 = 2131165460;
        public static int bn54 = 2131165461;
        public static int bn55 = 2131165462;
        public static int bn56 = 2131165463;
        public static int bn57 = 2131165464;
        public static int bn58 = 2131165465;
        public static int bn59 = 2131165466;
        public static int bn60 = 2131165467;
        public static int bn61 = 2131165468;
        public static int bn62 = 2131165469;
        public static int bn63 = 2131165470;
        public static int bn64 = 2131165471;
        public static int bn65 = 2131165472;
        public static int bn66 = 2131165473;
        public static int bn67 = 2131165474;
        public static int bn68 = 2131165475;
        public static int bn69 = 2131165476;
        public static int bn70 = 2131165477;
        public static int bn71 = 2131165478;
        public static int bn72 = 2131165479;
        public static int bn73 = 2131165480;
        public static int bn74 = 2131165481;
        public static int bn75 = 2131165482;
        public static int bn76 = 2131165483;
        public static int bn77 = 2131165484;
        public static int bn78 = 2131165485;
        public static int bn79 = 2131165486;
        public static int bn80 = 2131165487;
        public static int bn81 = 2131165488;
        public static int bn82 = 2131165489;
        public static int bn83 = 2131165490;
        public static int bn84 = 2131165491;
        public static int bn85 = 2131165492;
        public static int bn86 = 2131165493;
        public static int bn87 = 2131165494;
        public static int bn88 = 2131165495;
        public static int bn89 = 2131165496;
        public static int bn90 = 2131165497;
        public static int bn91 = 2131165498;
        public static int bn92 = 2131165499;
        public static int bn93 = 2131165500;
        public static int bn94 = 2131165501;
        public static int bn95 = 2131165502;
        public static int bn96 = 2131165503;
        public static int bn97 = 2131165504;
        public static int bn98 = 2131165505;
        public static int bn99 = 2131165506;
        public static int bna0 = 2131165507;
        public static int example_appwidget_preview = 2131165521;
        public static int f00 = 2131165522;
        public static int f01 = 2131165523;
        public static int f02 = 2131165524;
        public static int f03 = 2131165525;
        public static int f04 = 2131165526;
        public static int f05 = 2131165527;
        public static int f06 = 2131165528;
        public static int f07 = 2131165529;
        public static int f08 = 2131165530;
        public static int f09 = 2131165531;
        public static int f10 = 2131165532;
        public static int f11 = 2131165533;
        public static int f12 = 2131165534;
        public static int f13 = 2131165535;
        public static int f14 = 2131165536;
        public static int f15 = 2131165537;
        public static int f16 = 2131165538;
        public static int f17 = 2131165539;
        public static int f18 = 2131165540;
        public static int f19 = 2131165541;
        public static int f20 = 2131165542;
        public static int f21 = 2131165543;
        public static int f22 = 2131165544;
        public static int f23 = 2131165545;
        public static int f24 = 2131165546;
        public static int f25 = 2131165547;
        public static int f26 = 2131165548;
        public static int f27 = 2131165549;
        public static int f28 = 2131165550;
        public static int f29 = 2131165551;
        public static int f30 = 2131165552;
        public static int f31 = 2131165553;
        public static int f32 = 2131165554;
        public static int f33 = 2131165555;
        public static int f34 = 2131165556;
        public static int f35 = 2131165557;
        public static int f36 = 2131165558;
        public static int f37 = 2131165559;
        public static int f38 = 2131165560;
        public static int f39 = 2131165561;
        public static int f40 = 2131165562;
        public static int f41 = 2131165563;
        public static int f42 = 2131165564;
        public static int f43 = 2131165565;
        public static int f44 = 2131165566;
        public static int f45 = 2131165567;
        public static int f46 = 2131165568;
        public static int f47 = 2131165569;
        public static int f48 = 2131165570;
        public static int f49 = 2131165571;
        public static int f50 = 2131165572;
        public static int f51 = 2131165573;
        public static int f52 = 2131165574;
        public static int f53 = 2131165575;
        public static int f54 = 2131165576;
        public static int f55 = 2131165577;
        public static int f56 = 2131165578;
        public static int f57 = 2131165579;
        public static int f58 = 2131165580;
        public static int f59 = 2131165581;
        public static int f60 = 2131165582;
        public static int f61 = 2131165583;
        public static int f62 = 2131165584;
        public static int f63 = 2131165585;
        public static int f64 = 2131165586;
        public static int f65 = 2131165587;
        public static int f66 = 2131165588;
        public static int f67 = 2131165589;
        public static int f68 = 2131165590;
        public static int f69 = 2131165591;
        public static int f70 = 2131165592;
        public static int f71 = 2131165593;
        public static int f72 = 2131165594;
        public static int f73 = 2131165595;
        public static int f74 = 2131165596;
        public static int f75 = 2131165597;
        public static int f76 = 2131165598;
        public static int f77 = 2131165599;
        public static int f78 = 2131165600;
        public static int f79 = 2131165601;
        public static int f80 = 2131165602;
        public static int f81 = 2131165603;
        public static int f82 = 2131165604;
        public static int f83 = 2131165605;
        public static int f84 = 2131165606;
        public static int f85 = 2131165607;
        public static int f86 = 2131165608;
        public static int f87 = 2131165609;
        public static int f88 = 2131165610;
        public static int f89 = 2131165611;
        public static int f90 = 2131165612;
        public static int f91 = 2131165613;
        public static int f92 = 2131165614;
        public static int f93 = 2131165615;
        public static int f94 = 2131165616;
        public static int f95 = 2131165617;
        public static int f96 = 2131165618;
        public static int f97 = 2131165619;
        public static int f98 = 2131165620;
        public static int f99 = 2131165621;
        public static int fa0 = 2131165622;
        public static int fn00 = 2131165623;
        public static int fn01 = 2131165624;
        public static int fn02 = 2131165625;
        public static int fn03 = 2131165626;
        public static int fn04 = 2131165627;
        public static int fn05 = 2131165628;
        public static int fn06 = 2131165629;
        public static int fn07 = 2131165630;
        public static int fn08 = 2131165631;
        public static int fn09 = 2131165632;
        public static int fn10 = 2131165633;
        public static int fn11 = 2131165634;
        public static int fn12 = 2131165635;
        public static int fn13 = 2131165636;
        public static int fn14 = 2131165637;
        public static int fn15 = 2131165638;
        public static int fn16 = 2131165639;
        public static int fn17 = 2131165640;
        public static int fn18 = 2131165641;
        public static int fn19 = 2131165642;
        public static int fn20 = 2131165643;
        public static int fn21 = 2131165644;
        public static int fn22 = 2131165645;
        public static int fn23 = 2131165646;
        public static int fn24 = 2131165647;
        public static int fn25 = 2131165648;
        public static int fn26 = 2131165649;
        public static int fn27 = 2131165650;
        public static int fn28 = 2131165651;
        public static int fn29 = 2131165652;
        public static int fn30 = 2131165653;
        public static int fn31 = 2131165654;
        public static int fn32 = 2131165655;
        public static int fn33 = 2131165656;
        public static int fn34 = 2131165657;
        public static int fn35 = 2131165658;
        public static int fn36 = 2131165659;
        public static int fn37 = 2131165660;
        public static int fn38 = 2131165661;
        public static int fn39 = 2131165662;
        public static int fn40 = 2131165663;
        public static int fn41 = 2131165664;
        public static int fn42 = 2131165665;
        public static int fn43 = 2131165666;
        public static int fn44 = 2131165667;
        public static int fn45 = 2131165668;
        public static int fn46 = 2131165669;
        public static int fn47 = 2131165670;
        public static int fn48 = 2131165671;
        public static int fn49 = 2131165672;
        public static int fn50 = 2131165673;
        public static int fn51 = 2131165674;
        public static int fn52 = 2131165675;
        public static int fn53 = 2131165676;
        public static int fn54 = 2131165677;
        public static int fn55 = 2131165678;
        public static int fn56 = 2131165679;
        public static int fn57 = 2131165680;
        public static int fn58 = 2131165681;
        public static int fn59 = 2131165682;
        public static int fn60 = 2131165683;
        public static int fn61 = 2131165684;
        public static int fn62 = 2131165685;
        public static int fn63 = 2131165686;
        public static int fn64 = 2131165687;
        public static int fn65 = 2131165688;
        public static int fn66 = 2131165689;
        public static int fn67 = 2131165690;
        public static int fn68 = 2131165691;
        public static int fn69 = 2131165692;
        public static int fn70 = 2131165693;
        public static int fn71 = 2131165694;
        public static int fn72 = 2131165695;
        public static int fn73 = 2131165696;
        public static int fn74 = 2131165697;
        public static int fn75 = 2131165698;
        public static int fn76 = 2131165699;
        public static int fn77 = 2131165700;
        public static int fn78 = 2131165701;
        public static int fn79 = 2131165702;
        public static int fn80 = 2131165703;
        public static int fn81 = 2131165704;
        public static int fn82 = 2131165705;
        public static int fn83 = 2131165706;
        public static int fn84 = 2131165707;
        public static int fn85 = 2131165708;
        public static int fn86 = 2131165709;
        public static int fn87 = 2131165710;
        public static int fn88 = 2131165711;
        public static int fn89 = 2131165712;
        public static int fn90 = 2131165713;
        public static int fn91 = 2131165714;
        public static int fn92 = 2131165715;
        public static int fn93 = 2131165716;
        public static int fn94 = 2131165717;
        public static int fn95 = 2131165718;
        public static int fn96 = 2131165719;
        public static int fn97 = 2131165720;
        public static int fn98 = 2131165721;
        public static int fn99 = 2131165722;
        public static int fna0 = 2131165723;
        public static int ic_ds4b2 = 2131165734;
        public static int ic_launcher_background = 2131165736;
        public static int ic_launcher_foreground = 2131165737;
        public static int ic_service_notification = 2131165746;
        public static int loading = 2131165747;

        private drawable() {
        }
    }

    public static final class id {
        public static int ImageViewMain = 2131230725;
        public static int btnfinish = 2131230821;
        public static int imageViewFlat = 2131230946;
        public static int imageViewMain = 2131230947;
        public static int radioButtonBox = 2131231094;
        public static int radioButtonBoxNum = 2131231095;
        public static int radioButtonFlat = 2131231096;
        public static int radioButtonFlatNum = 2131231097;
        public static int radioGroup = 2131231098;
        public static int seekbarBatt = 2131231132;
        public static int txtBatt = 2131231225;
        public static int txtBattValue = 2131231226;
        public static int txtSiteName = 2131231227;
        public static int txtSiteURL = 2131231228;
        public static int txtStyle = 2131231229;
        public static int txtTitle = 2131231230;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_test = 2131427356;
        public static int new_app_widget = 2131427426;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int app_widget_description = 2131689501;
        public static int btnCurrent = 2131689513;
        public static int finish = 2131689572;
        public static int please_select_style = 2131689691;
        public static int set_mode_box = 2131689701;
        public static int set_mode_flat = 2131689702;
        public static int siteName = 2131689705;
        public static int siteURL = 2131689706;
        public static int style_box = 2131689709;
        public static int style_box_num = 2131689710;
        public static int style_flat = 2131689711;
        public static int style_flat_num = 2131689712;
        public static int title_activity_main = 2131689730;
        public static int txtResult = 2131689733;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Ds4b2 = 2131755097;
        public static int Theme_Ds4b2 = 2131755595;
        public static int Theme_Ds4b2_AppWidgetContainerParent = 2131755596;
        public static int Widget_Ds4b2_AppWidget_Container = 2131755871;
        public static int Widget_Ds4b2_AppWidget_InnerView = 2131755872;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] AppWidgetAttrs = new int[]{2130903103, 2130903104, 2130903105};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int new_app_widget_info_b = 2131886081;
        public static int new_app_widget_info_bn = 2131886082;
        public static int new_app_widget_info_f = 2131886083;
        public static int new_app_widget_info_fn = 2131886084;
        public static int pref = 2131886085;

        private xml() {
        }
    }
}
