/*
 * Holds the shared constants: three string keys, two int ids, a sentinel for an unknown battery
 * level, the view-mode codes and four tables from battery level to drawable id. CommonUtil reads
 * the tables by mode: 0 uses the B table, 1 the F table, 2 the BN table and 3 the FN table. Each
 * table has exactly the 101 keys 0 through 100, one per whole percent. A level already reduced to
 * that range is therefore always found. The tables are filled once, when Const is first
 * initialized.
 */
package info.solvinix.ds4b2;

import java.util.HashMap;

/**
 * All members are static, so callers read them as Const.NAME without an instance.
 */
public class Const {
    /**
     * These three string constants are keys for intents and bundles. A sender and a receiver must
     * use the same constant rather than a retyped literal, or the lookup will not match.
     */
    public static final String INTENT_MESSAGE = "ds4b2_intent_message";
    public static final String INTENT_NAME = "ds4b2_intent";
    public static final String BUNDLE_KEY = "ds4b2_bundle_key";
    /**
     * Two separate int ids with different values, 198701 and 198707. Making them equal would leave
     * any code that keys on them unable to tell them apart.
     */
    public static final int CHANNEL_ID_TEST = 198701;
    public static final int CHANNEL_ID = 198707;
    /**
     * Sentinel for an unknown level. It is below 0, so CommonUtil resets it to 0, and a level of
     * -1 shows the same image as level 0.
     */
    public static final int BATTERY_LEVEL_UNKNOWN = -1;

    /**
     * Mode codes matched by getViewResouceId: 0 box, 1 flat, 2 box with number, 3 flat with
     * number.
     */
    public static final int VIEW_MODE_BOX = 0;
    /**
     * VIEW_MODE_FLAT is defined as this default, so the default display uses the flat table.
     * Changing the default value also changes what FLAT means.
     */
    public static final int VIEW_MODE_DEFAULT = 1;
    public static final int VIEW_MODE_FLAT = VIEW_MODE_DEFAULT;

    /**
     * The numbered modes continue at 2 and 3. All four codes must stay distinct, because
     * getViewResouceId tests them in an if-else chain and the first match wins.
     */
    public static final int VIEW_MODE_BOX_NUM = 2;
    public static final int VIEW_MODE_FLAT_NUM = 3;

    /**
     * Box-mode table, where the key is the whole-percent level 0 to 100 and the value is the
     * drawable id. The anonymous HashMap subclass fills itself in its instance initializer, and
     * final fixes only the reference, not the entries.
     */
    static final HashMap<Integer, Integer> BATT_IMAGE_MAP_B = new HashMap<Integer, Integer>(){
        {
            // Levels below 10 map to zero-padded names, so level 5 reads b05.
            put(0, R.drawable.b00);
            put(1, R.drawable.b01);
            put(2, R.drawable.b02);
            put(3, R.drawable.b03);
            put(4, R.drawable.b04);
            put(5, R.drawable.b05);
            put(6, R.drawable.b06);
            put(7, R.drawable.b07);
            put(8, R.drawable.b08);
            put(9, R.drawable.b09);
            put(10, R.drawable.b10);
            put(11, R.drawable.b11);
            put(12, R.drawable.b12);
            put(13, R.drawable.b13);
            put(14, R.drawable.b14);
            put(15, R.drawable.b15);
            put(16, R.drawable.b16);
            put(17, R.drawable.b17);
            put(18, R.drawable.b18);
            put(19, R.drawable.b19);
            put(20, R.drawable.b20);
            put(21, R.drawable.b21);
            put(22, R.drawable.b22);
            put(23, R.drawable.b23);
            put(24, R.drawable.b24);
            put(25, R.drawable.b25);
            put(26, R.drawable.b26);
            put(27, R.drawable.b27);
            put(28, R.drawable.b28);
            put(29, R.drawable.b29);
            put(30, R.drawable.b30);
            put(31, R.drawable.b31);
            put(32, R.drawable.b32);
            put(33, R.drawable.b33);
            put(34, R.drawable.b34);
            put(35, R.drawable.b35);
            put(36, R.drawable.b36);
            put(37, R.drawable.b37);
            put(38, R.drawable.b38);
            put(39, R.drawable.b39);
            put(40, R.drawable.b40);
            put(41, R.drawable.b41);
            put(42, R.drawable.b42);
            put(43, R.drawable.b43);
            put(44, R.drawable.b44);
            put(45, R.drawable.b45);
            put(46, R.drawable.b46);
            put(47, R.drawable.b47);
            put(48, R.drawable.b48);
            put(49, R.drawable.b49);
            // Level 50 gives b50. Each key n from 0 to 99 maps to b followed by n as two digits.
            put(50, R.drawable.b50);
            put(51, R.drawable.b51);
            put(52, R.drawable.b52);
            put(53, R.drawable.b53);
            put(54, R.drawable.b54);
            put(55, R.drawable.b55);
            put(56, R.drawable.b56);
            put(57, R.drawable.b57);
            put(58, R.drawable.b58);
            put(59, R.drawable.b59);
            put(60, R.drawable.b60);
            put(61, R.drawable.b61);
            put(62, R.drawable.b62);
            put(63, R.drawable.b63);
            put(64, R.drawable.b64);
            put(65, R.drawable.b65);
            put(66, R.drawable.b66);
            put(67, R.drawable.b67);
            put(68, R.drawable.b68);
            put(69, R.drawable.b69);
            put(70, R.drawable.b70);
            put(71, R.drawable.b71);
            put(72, R.drawable.b72);
            put(73, R.drawable.b73);
            put(74, R.drawable.b74);
            put(75, R.drawable.b75);
            put(76, R.drawable.b76);
            put(77, R.drawable.b77);
            put(78, R.drawable.b78);
            put(79, R.drawable.b79);
            put(80, R.drawable.b80);
            put(81, R.drawable.b81);
            put(82, R.drawable.b82);
            put(83, R.drawable.b83);
            put(84, R.drawable.b84);
            put(85, R.drawable.b85);
            put(86, R.drawable.b86);
            put(87, R.drawable.b87);
            put(88, R.drawable.b88);
            put(89, R.drawable.b89);
            put(90, R.drawable.b90);
            put(91, R.drawable.b91);
            put(92, R.drawable.b92);
            put(93, R.drawable.b93);
            put(94, R.drawable.b94);
            put(95, R.drawable.b95);
            put(96, R.drawable.b96);
            put(97, R.drawable.b97);
            put(98, R.drawable.b98);
            put(99, R.drawable.b99);
            // Level 100 breaks the two-digit pattern and maps to ba0. A full 100 in box mode
            // returns this id.
            put(100, R.drawable.ba0);
        }
    };

    /**
     * Flat-mode table, selected by mode 1 (the default) and also by any mode code outside 0 to 3.
     * It has the same keys 0 to 100 as the box table.
     */
    static final HashMap<Integer, Integer> BATT_IMAGE_MAP_F = new HashMap<Integer, Integer>(){
        {
            // In flat mode, an out-of-range or unknown level shows this entry, because CommonUtil
            // resets such levels to 0.
            put(0, R.drawable.f00);
            put(1, R.drawable.f01);
            put(2, R.drawable.f02);
            put(3, R.drawable.f03);
            put(4, R.drawable.f04);
            put(5, R.drawable.f05);
            put(6, R.drawable.f06);
            put(7, R.drawable.f07);
            put(8, R.drawable.f08);
            put(9, R.drawable.f09);
            put(10, R.drawable.f10);
            put(11, R.drawable.f11);
            put(12, R.drawable.f12);
            put(13, R.drawable.f13);
            put(14, R.drawable.f14);
            put(15, R.drawable.f15);
            put(16, R.drawable.f16);
            put(17, R.drawable.f17);
            put(18, R.drawable.f18);
            put(19, R.drawable.f19);
            put(20, R.drawable.f20);
            put(21, R.drawable.f21);
            put(22, R.drawable.f22);
            put(23, R.drawable.f23);
            put(24, R.drawable.f24);
            put(25, R.drawable.f25);
            put(26, R.drawable.f26);
            put(27, R.drawable.f27);
            put(28, R.drawable.f28);
            put(29, R.drawable.f29);
            put(30, R.drawable.f30);
            put(31, R.drawable.f31);
            put(32, R.drawable.f32);
            put(33, R.drawable.f33);
            put(34, R.drawable.f34);
            put(35, R.drawable.f35);
            put(36, R.drawable.f36);
            put(37, R.drawable.f37);
            put(38, R.drawable.f38);
            put(39, R.drawable.f39);
            put(40, R.drawable.f40);
            put(41, R.drawable.f41);
            put(42, R.drawable.f42);
            put(43, R.drawable.f43);
            put(44, R.drawable.f44);
            put(45, R.drawable.f45);
            put(46, R.drawable.f46);
            put(47, R.drawable.f47);
            put(48, R.drawable.f48);
            put(49, R.drawable.f49);
            // Each key n from 0 to 99 maps to f plus n as two digits, so level 50 gives f50.
            put(50, R.drawable.f50);
            put(51, R.drawable.f51);
            put(52, R.drawable.f52);
            put(53, R.drawable.f53);
            put(54, R.drawable.f54);
            put(55, R.drawable.f55);
            put(56, R.drawable.f56);
            put(57, R.drawable.f57);
            put(58, R.drawable.f58);
            put(59, R.drawable.f59);
            put(60, R.drawable.f60);
            put(61, R.drawable.f61);
            put(62, R.drawable.f62);
            put(63, R.drawable.f63);
            put(64, R.drawable.f64);
            put(65, R.drawable.f65);
            put(66, R.drawable.f66);
            put(67, R.drawable.f67);
            put(68, R.drawable.f68);
            put(69, R.drawable.f69);
            put(70, R.drawable.f70);
            put(71, R.drawable.f71);
            put(72, R.drawable.f72);
            put(73, R.drawable.f73);
            put(74, R.drawable.f74);
            put(75, R.drawable.f75);
            put(76, R.drawable.f76);
            put(77, R.drawable.f77);
            put(78, R.drawable.f78);
            put(79, R.drawable.f79);
            put(80, R.drawable.f80);
            put(81, R.drawable.f81);
            put(82, R.drawable.f82);
            put(83, R.drawable.f83);
            put(84, R.drawable.f84);
            put(85, R.drawable.f85);
            put(86, R.drawable.f86);
            put(87, R.drawable.f87);
            put(88, R.drawable.f88);
            put(89, R.drawable.f89);
            put(90, R.drawable.f90);
            put(91, R.drawable.f91);
            put(92, R.drawable.f92);
            put(93, R.drawable.f93);
            put(94, R.drawable.f94);
            put(95, R.drawable.f95);
            put(96, R.drawable.f96);
            put(97, R.drawable.f97);
            put(98, R.drawable.f98);
            put(99, R.drawable.f99);
            // Level 100 maps to fa0, the same exception as the box table's ba0.
            put(100, R.drawable.fa0);
        }
    };

    /**
     * Box-with-number table, selected only by mode 2. It mirrors the box table with the prefix bn.
     */
    static final HashMap<Integer, Integer> BATT_IMAGE_MAP_BN = new HashMap<Integer, Integer>(){
        {
            // bn00 is what mode 2 shows for the unknown sentinel -1 and for any level above 100,
            // since both are reset to 0 first.
            put(0, R.drawable.bn00);
            put(1, R.drawable.bn01);
            put(2, R.drawable.bn02);
            put(3, R.drawable.bn03);
            put(4, R.drawable.bn04);
            put(5, R.drawable.bn05);
            put(6, R.drawable.bn06);
            put(7, R.drawable.bn07);
            put(8, R.drawable.bn08);
            put(9, R.drawable.bn09);
            put(10, R.drawable.bn10);
            put(11, R.drawable.bn11);
            put(12, R.drawable.bn12);
            put(13, R.drawable.bn13);
            put(14, R.drawable.bn14);
            put(15, R.drawable.bn15);
            put(16, R.drawable.bn16);
            put(17, R.drawable.bn17);
            put(18, R.drawable.bn18);
            put(19, R.drawable.bn19);
            put(20, R.drawable.bn20);
            put(21, R.drawable.bn21);
            put(22, R.drawable.bn22);
            put(23, R.drawable.bn23);
            put(24, R.drawable.bn24);
            put(25, R.drawable.bn25);
            put(26, R.drawable.bn26);
            put(27, R.drawable.bn27);
            put(28, R.drawable.bn28);
            put(29, R.drawable.bn29);
            put(30, R.drawable.bn30);
            put(31, R.drawable.bn31);
            put(32, R.drawable.bn32);
            put(33, R.drawable.bn33);
            put(34, R.drawable.bn34);
            put(35, R.drawable.bn35);
            put(36, R.drawable.bn36);
            put(37, R.drawable.bn37);
            put(38, R.drawable.bn38);
            put(39, R.drawable.bn39);
            put(40, R.drawable.bn40);
            put(41, R.drawable.bn41);
            put(42, R.drawable.bn42);
            put(43, R.drawable.bn43);
            put(44, R.drawable.bn44);
            put(45, R.drawable.bn45);
            put(46, R.drawable.bn46);
            put(47, R.drawable.bn47);
            put(48, R.drawable.bn48);
            put(49, R.drawable.bn49);
            // Level 50 gives bn50. A missing key would make get return null and the unboxing in
            // getViewResouceId throw, so every key from 0 to 100 must stay present.
            put(50, R.drawable.bn50);
            put(51, R.drawable.bn51);
            put(52, R.drawable.bn52);
            put(53, R.drawable.bn53);
            put(54, R.drawable.bn54);
            put(55, R.drawable.bn55);
            put(56, R.drawable.bn56);
            put(57, R.drawable.bn57);
            put(58, R.drawable.bn58);
            put(59, R.drawable.bn59);
            put(60, R.drawable.bn60);
            put(61, R.drawable.bn61);
            put(62, R.drawable.bn62);
            put(63, R.drawable.bn63);
            put(64, R.drawable.bn64);
            put(65, R.drawable.bn65);
            put(66, R.drawable.bn66);
            put(67, R.drawable.bn67);
            put(68, R.drawable.bn68);
            put(69, R.drawable.bn69);
            put(70, R.drawable.bn70);
            put(71, R.drawable.bn71);
            put(72, R.drawable.bn72);
            put(73, R.drawable.bn73);
            put(74, R.drawable.bn74);
            put(75, R.drawable.bn75);
            put(76, R.drawable.bn76);
            put(77, R.drawable.bn77);
            put(78, R.drawable.bn78);
            put(79, R.drawable.bn79);
            put(80, R.drawable.bn80);
            put(81, R.drawable.bn81);
            put(82, R.drawable.bn82);
            put(83, R.drawable.bn83);
            put(84, R.drawable.bn84);
            put(85, R.drawable.bn85);
            put(86, R.drawable.bn86);
            put(87, R.drawable.bn87);
            put(88, R.drawable.bn88);
            put(89, R.drawable.bn89);
            put(90, R.drawable.bn90);
            put(91, R.drawable.bn91);
            put(92, R.drawable.bn92);
            put(93, R.drawable.bn93);
            put(94, R.drawable.bn94);
            put(95, R.drawable.bn95);
            put(96, R.drawable.bn96);
            put(97, R.drawable.bn97);
            put(98, R.drawable.bn98);
            put(99, R.drawable.bn99);
            // Level 100 maps to bna0 instead of a three-digit name.
            put(100, R.drawable.bna0);
        }
    };

    /**
     * Flat-with-number table, selected only by mode 3. Unknown modes fall back to the plain flat
     * table, not to this one.
     */
    static final HashMap<Integer, Integer> BATT_IMAGE_MAP_FN = new HashMap<Integer, Integer>(){
        {
            // fn00 is what mode 3 shows for any level that was reset to 0.
            put(0, R.drawable.fn00);
            put(1, R.drawable.fn01);
            put(2, R.drawable.fn02);
            put(3, R.drawable.fn03);
            put(4, R.drawable.fn04);
            put(5, R.drawable.fn05);
            put(6, R.drawable.fn06);
            put(7, R.drawable.fn07);
            put(8, R.drawable.fn08);
            put(9, R.drawable.fn09);
            put(10, R.drawable.fn10);
            put(11, R.drawable.fn11);
            put(12, R.drawable.fn12);
            put(13, R.drawable.fn13);
            put(14, R.drawable.fn14);
            put(15, R.drawable.fn15);
            put(16, R.drawable.fn16);
            put(17, R.drawable.fn17);
            put(18, R.drawable.fn18);
            put(19, R.drawable.fn19);
            put(20, R.drawable.fn20);
            put(21, R.drawable.fn21);
            put(22, R.drawable.fn22);
            put(23, R.drawable.fn23);
            put(24, R.drawable.fn24);
            put(25, R.drawable.fn25);
            put(26, R.drawable.fn26);
            put(27, R.drawable.fn27);
            put(28, R.drawable.fn28);
            put(29, R.drawable.fn29);
            put(30, R.drawable.fn30);
            put(31, R.drawable.fn31);
            put(32, R.drawable.fn32);
            put(33, R.drawable.fn33);
            put(34, R.drawable.fn34);
            put(35, R.drawable.fn35);
            put(36, R.drawable.fn36);
            put(37, R.drawable.fn37);
            put(38, R.drawable.fn38);
            put(39, R.drawable.fn39);
            put(40, R.drawable.fn40);
            put(41, R.drawable.fn41);
            put(42, R.drawable.fn42);
            put(43, R.drawable.fn43);
            put(44, R.drawable.fn44);
            put(45, R.drawable.fn45);
            put(46, R.drawable.fn46);
            put(47, R.drawable.fn47);
            put(48, R.drawable.fn48);
            put(49, R.drawable.fn49);
            // Adding or removing a level here affects only mode 3. The four tables are
            // independent, so each must be kept complete on its own.
            put(50, R.drawable.fn50);
            put(51, R.drawable.fn51);
            put(52, R.drawable.fn52);
            put(53, R.drawable.fn53);
            put(54, R.drawable.fn54);
            put(55, R.drawable.fn55);
            put(56, R.drawable.fn56);
            put(57, R.drawable.fn57);
            put(58, R.drawable.fn58);
            put(59, R.drawable.fn59);
            put(60, R.drawable.fn60);
            put(61, R.drawable.fn61);
            put(62, R.drawable.fn62);
            put(63, R.drawable.fn63);
            put(64, R.drawable.fn64);
            put(65, R.drawable.fn65);
            put(66, R.drawable.fn66);
            put(67, R.drawable.fn67);
            put(68, R.drawable.fn68);
            put(69, R.drawable.fn69);
            put(70, R.drawable.fn70);
            put(71, R.drawable.fn71);
            put(72, R.drawable.fn72);
            put(73, R.drawable.fn73);
            put(74, R.drawable.fn74);
            put(75, R.drawable.fn75);
            put(76, R.drawable.fn76);
            put(77, R.drawable.fn77);
            put(78, R.drawable.fn78);
            put(79, R.drawable.fn79);
            put(80, R.drawable.fn80);
            put(81, R.drawable.fn81);
            put(82, R.drawable.fn82);
            put(83, R.drawable.fn83);
            put(84, R.drawable.fn84);
            put(85, R.drawable.fn85);
            put(86, R.drawable.fn86);
            put(87, R.drawable.fn87);
            put(88, R.drawable.fn88);
            put(89, R.drawable.fn89);
            put(90, R.drawable.fn90);
            put(91, R.drawable.fn91);
            put(92, R.drawable.fn92);
            put(93, R.drawable.fn93);
            put(94, R.drawable.fn94);
            put(95, R.drawable.fn95);
            put(96, R.drawable.fn96);
            put(97, R.drawable.fn97);
            put(98, R.drawable.fn98);
            put(99, R.drawable.fn99);
            // Level 100 maps to fna0, the last of this table's 101 entries.
            put(100, R.drawable.fna0);
        }
    };
}
