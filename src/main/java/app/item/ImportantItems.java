/*
 * Defines eight fixed catalogues of MediaContentItem entries, one per generation constant taken
 * from TextGenerator. Each entry pairs four values: the generation constant, a name string
 * resource, a flavor string resource and a drawable resource. No methods are declared. All the
 * work is the eight listOf calls, which run once when the JVM initialises the class; reading any
 * of the fields for the first time sets this off, and the lists are built in declaration order
 * from gen1Items to gen8Items. Every id comes from the generated Android R class, so an entry that
 * names a missing string or drawable fails to compile instead of failing at run time.
 */
package app.item;

import com.gallemex.melnotia.R;
import util.ImmutableCollections;
import melnotia.ability.TextGenerator;

import java.util.List;

/**
 * 这个类用来存放所有的重要物品数据.
 *
 */
public final class ImportantItems {
    /**
     * Holds 39 entries, all tagged TextGenerator.GenerationI, with drawables important_i_prop_1
     * through important_i_prop_39 in list order. The entry at index i uses prop_(i+1). For
     * example, get(0) is Coin_Case1 with prop_1, and get(38) is Card_Key2 with prop_39. Names with
     * a numeric suffix are separate entries, each with its own strings and image: Bicycle1 to
     * Bicycle5 sit at indices 27 to 31 and use props 28 to 32. The final modifier only fixes the
     * field's reference. Whether the list itself rejects changes depends on
     * ImmutableCollections.listOf. Inserting an entry mid-list moves every later entry up one
     * index while their prop numbers stay as written.
     */
    public static final List<MediaContentItem> gen1Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationI, R.string.Coin_Case1, R.string.Coin_Case1_flavor, R.drawable.important_i_prop_1),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Coin_Case2, R.string.Coin_Case2_flavor, R.drawable.important_i_prop_2),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Itemfinder, R.string.Itemfinder_flavor, R.drawable.important_i_prop_3),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Dowsing_MCHN1, R.string.Dowsing_MCHN1_flavor, R.drawable.important_i_prop_4),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Dowsing_MCHN2, R.string.Dowsing_MCHN2_flavor, R.drawable.important_i_prop_5),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Dowsing_Machine1, R.string.Dowsing_Machine1_flavor, R.drawable.important_i_prop_6),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Dowsing_Machine2, R.string.Dowsing_Machine2_flavor, R.drawable.important_i_prop_7),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Old_Rod1, R.string.Old_Rod1_flavor, R.drawable.important_i_prop_8),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Old_Rod2, R.string.Old_Rod2_flavor, R.drawable.important_i_prop_9),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Good_Rod1, R.string.Good_Rod1_flavor, R.drawable.important_i_prop_10),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Good_Rod2, R.string.Good_Rod2_flavor, R.drawable.important_i_prop_11),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Super_Rod1, R.string.Super_Rod1_flavor, R.drawable.important_i_prop_12),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Super_Rod2, R.string.Super_Rod2_flavor, R.drawable.important_i_prop_13),
            new MediaContentItem(TextGenerator.GenerationI, R.string.SS_Ticket1, R.string.SS_Ticket1_flavor, R.drawable.important_i_prop_14),
            new MediaContentItem(TextGenerator.GenerationI, R.string.SS_Ticket2, R.string.SS_Ticket2_flavor, R.drawable.important_i_prop_15),
            new MediaContentItem(TextGenerator.GenerationI, R.string.SS_Ticket3, R.string.SS_Ticket3_flavor, R.drawable.important_i_prop_16),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Parcel1, R.string.Parcel1_flavor, R.drawable.important_i_prop_17),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Parcel2, R.string.Parcel2_flavor, R.drawable.important_i_prop_18),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Poké_Flute1, R.string.Poké_Flute1_flavor, R.drawable.important_i_prop_19),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Poké_Flute2, R.string.Poké_Flute2_flavor, R.drawable.important_i_prop_20),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Secret_Key1, R.string.Secret_Key1_flavor, R.drawable.important_i_prop_21),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Secret_Key2, R.string.Secret_Key2_flavor, R.drawable.important_i_prop_22),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bike_Voucher, R.string.Bike_Voucher_flavor, R.drawable.important_i_prop_23),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Gold_Teeth1, R.string.Gold_Teeth1_flavor, R.drawable.important_i_prop_24),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Gold_Teeth2, R.string.Gold_Teeth2_flavor, R.drawable.important_i_prop_25),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Lift_Key1, R.string.Lift_Key1_flavor, R.drawable.important_i_prop_26),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Lift_Key2, R.string.Lift_Key2_flavor, R.drawable.important_i_prop_27),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bicycle1, R.string.Bicycle1_flavor, R.drawable.important_i_prop_28),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bicycle2, R.string.Bicycle2_flavor, R.drawable.important_i_prop_29),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bicycle3, R.string.Bicycle3_flavor, R.drawable.important_i_prop_30),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bicycle4, R.string.Bicycle4_flavor, R.drawable.important_i_prop_31),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Bicycle5, R.string.Bicycle5_flavor, R.drawable.important_i_prop_32),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Town_Map1, R.string.Town_Map1_flavor, R.drawable.important_i_prop_33),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Town_Map2, R.string.Town_Map2_flavor, R.drawable.important_i_prop_34),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Town_Map3, R.string.Town_Map3_flavor, R.drawable.important_i_prop_35),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Silph_Scope1, R.string.Silph_Scope1_flavor, R.drawable.important_i_prop_36),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Silph_Scope2, R.string.Silph_Scope2_flavor, R.drawable.important_i_prop_37),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Card_Key1, R.string.Card_Key1_flavor, R.drawable.important_i_prop_38),
            new MediaContentItem(TextGenerator.GenerationI, R.string.Card_Key2, R.string.Card_Key2_flavor, R.drawable.important_i_prop_39)
    );

    /**
     * Holds 18 entries tagged TextGenerator.GenerationII, with drawables important_ii_prop_1
     * through important_ii_prop_18. This is the shortest of the eight lists. Position still maps
     * to prop number by adding one: get(0) is GS_Ball with prop_1, and get(17) is SecretPotion
     * with prop_18. Lost_Item1 and Lost_Item2 sit at indices 8 and 9 and use props 9 and 10.
     * Basement_Key1 and Basement_Key2 follow at indices 11 and 12. The list is built right after
     * gen1Items during class initialisation, but no entry reads the other list, so reordering the
     * field declarations changes nothing but build order.
     */
    public static final List<MediaContentItem> gen2Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationII, R.string.GS_Ball, R.string.GS_Ball_flavor, R.drawable.important_ii_prop_1),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Egg_Ticket, R.string.Egg_Ticket_flavor, R.drawable.important_ii_prop_2),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Pass2, R.string.Pass2_flavor, R.drawable.important_ii_prop_3),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Clear_Bell, R.string.Clear_Bell_flavor, R.drawable.important_ii_prop_4),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Blue_Card, R.string.Blue_Card_flavor, R.drawable.important_ii_prop_5),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Squirtbottle1, R.string.Squirtbottle1_flavor, R.drawable.important_ii_prop_6),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Squirtbottle2, R.string.Squirtbottle2_flavor, R.drawable.important_ii_prop_7),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Red_Scale, R.string.Red_Scale_flavor, R.drawable.important_ii_prop_8),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Lost_Item1, R.string.Lost_Item1_flavor, R.drawable.important_ii_prop_9),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Lost_Item2, R.string.Lost_Item2_flavor, R.drawable.important_ii_prop_10),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Machine_Part, R.string.Machine_Part_flavor, R.drawable.important_ii_prop_11),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Basement_Key1, R.string.Basement_Key1_flavor, R.drawable.important_ii_prop_12),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Basement_Key2, R.string.Basement_Key2_flavor, R.drawable.important_ii_prop_13),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Silver_Wing1, R.string.Silver_Wing1_flavor, R.drawable.important_ii_prop_14),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Silver_Wing2, R.string.Silver_Wing2_flavor, R.drawable.important_ii_prop_15),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Rainbow_Wing, R.string.Rainbow_Wing_flavor, R.drawable.important_ii_prop_16),
            new MediaContentItem(TextGenerator.GenerationII, R.string.Mystery_Egg, R.string.Mystery_Egg_flavor, R.drawable.important_ii_prop_17),
            new MediaContentItem(TextGenerator.GenerationII, R.string.SecretPotion, R.string.SecretPotion_flavor, R.drawable.important_ii_prop_18)
    );

    /**
     * Holds 51 entries tagged TextGenerator.GenerationIII, the largest list here, with drawables
     * important_iii_prop_1 through important_iii_prop_51. Meteorite1 to Meteorite5 take indices 16
     * to 20 and props 17 to 21. The room keys start with Rm_1_Key1 at index 21 with prop_22. The
     * last entry, Old_Sea_Map, sits at index 50 with prop_51. Each entry's flavor id is its name
     * id with _flavor appended, for example Ruby and Ruby_flavor at index 47. A new entry needs
     * both string resources and the drawable to exist before this class compiles.
     */
    public static final List<MediaContentItem> gen3Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Mach_Bike1, R.string.Mach_Bike1_flavor, R.drawable.important_iii_prop_1),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Mach_Bike2, R.string.Mach_Bike2_flavor, R.drawable.important_iii_prop_2),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Acro_Bike1, R.string.Acro_Bike1_flavor, R.drawable.important_iii_prop_3),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Acro_Bike2, R.string.Acro_Bike2_flavor, R.drawable.important_iii_prop_4),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Contest_Pass, R.string.Contest_Pass_flavor, R.drawable.important_iii_prop_5),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Wailmer_Pail, R.string.Wailmer_Pail_flavor, R.drawable.important_iii_prop_6),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Devon_Goods, R.string.Devon_Goods_flavor, R.drawable.important_iii_prop_7),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Soot_Sack, R.string.Soot_Sack_flavor, R.drawable.important_iii_prop_8),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Pokéblock_Case, R.string.Pokéblock_Case_flavor, R.drawable.important_iii_prop_9),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Letter, R.string.Letter_flavor, R.drawable.important_iii_prop_10),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Eon_Ticket1, R.string.Eon_Ticket1_flavor, R.drawable.important_iii_prop_11),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Eon_Ticket2, R.string.Eon_Ticket2_flavor, R.drawable.important_iii_prop_12),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Scanner1, R.string.Scanner1_flavor, R.drawable.important_iii_prop_13),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Scanner2, R.string.Scanner2_flavor, R.drawable.important_iii_prop_14),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Go_Goggles1, R.string.Go_Goggles1_flavor, R.drawable.important_iii_prop_15),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Go_Goggles2, R.string.Go_Goggles2_flavor, R.drawable.important_iii_prop_16),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Meteorite1, R.string.Meteorite1_flavor, R.drawable.important_iii_prop_17),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Meteorite2, R.string.Meteorite2_flavor, R.drawable.important_iii_prop_18),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Meteorite3, R.string.Meteorite3_flavor, R.drawable.important_iii_prop_19),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Meteorite4, R.string.Meteorite4_flavor, R.drawable.important_iii_prop_20),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Meteorite5, R.string.Meteorite5_flavor, R.drawable.important_iii_prop_21),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_1_Key1, R.string.Rm_1_Key1_flavor, R.drawable.important_iii_prop_22),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_1_Key2, R.string.Rm_1_Key2_flavor, R.drawable.important_iii_prop_23),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_2_Key1, R.string.Rm_2_Key1_flavor, R.drawable.important_iii_prop_24),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_2_Key2, R.string.Rm_2_Key2_flavor, R.drawable.important_iii_prop_25),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_4_Key1, R.string.Rm_4_Key1_flavor, R.drawable.important_iii_prop_26),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_4_Key2, R.string.Rm_4_Key2_flavor, R.drawable.important_iii_prop_27),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_6_Key1, R.string.Rm_6_Key1_flavor, R.drawable.important_iii_prop_28),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rm_6_Key2, R.string.Rm_6_Key2_flavor, R.drawable.important_iii_prop_29),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Storage_Key1, R.string.Storage_Key1_flavor, R.drawable.important_iii_prop_30),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Storage_Key2, R.string.Storage_Key2_flavor, R.drawable.important_iii_prop_31),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Storage_Key3, R.string.Storage_Key3_flavor, R.drawable.important_iii_prop_32),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Devon_Scope1, R.string.Devon_Scope1_flavor, R.drawable.important_iii_prop_33),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Devon_Scope2, R.string.Devon_Scope2_flavor, R.drawable.important_iii_prop_34),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Vs_Seeker, R.string.Vs_Seeker_flavor, R.drawable.important_iii_prop_35),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Fame_Checker, R.string.Fame_Checker_flavor, R.drawable.important_iii_prop_36),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.TM_Case1, R.string.TM_Case1_flavor, R.drawable.important_iii_prop_37),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.TM_Case2, R.string.TM_Case2_flavor, R.drawable.important_iii_prop_38),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Berry_Pouch, R.string.Berry_Pouch_flavor, R.drawable.important_iii_prop_39),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Teachy_TV, R.string.Teachy_TV_flavor, R.drawable.important_iii_prop_40),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Tri_Pass, R.string.Tri_Pass_flavor, R.drawable.important_iii_prop_41),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Rainbow_Pass, R.string.Rainbow_Pass_flavor, R.drawable.important_iii_prop_42),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Tea1, R.string.Tea1_flavor, R.drawable.important_iii_prop_43),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Tea2, R.string.Tea2_flavor, R.drawable.important_iii_prop_44),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.MysticTicket, R.string.MysticTicket_flavor, R.drawable.important_iii_prop_45),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.AuroraTicket, R.string.AuroraTicket_flavor, R.drawable.important_iii_prop_46),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Powder_Jar, R.string.Powder_Jar_flavor, R.drawable.important_iii_prop_47),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Ruby, R.string.Ruby_flavor, R.drawable.important_iii_prop_48),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Sapphire, R.string.Sapphire_flavor, R.drawable.important_iii_prop_49),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Magma_Emblem, R.string.Magma_Emblem_flavor, R.drawable.important_iii_prop_50),
            new MediaContentItem(TextGenerator.GenerationIII, R.string.Old_Sea_Map, R.string.Old_Sea_Map_flavor, R.drawable.important_iii_prop_51)
    );

    /**
     * Holds 40 entries tagged TextGenerator.GenerationIV, with drawables important_iv_prop_1
     * through important_iv_prop_40. Some numbered names keep an underscore before the digit, as in
     * Coupon_1, Coupon_2 and Coupon_3 at indices 22 to 24 with props 23 to 25. Their resource ids
     * must be spelled that way, including Coupon_1_flavor, because R fields match resource names
     * exactly. Lock_Capsule1 and Lock_Capsule2 have no underscore and sit at indices 36 and 37.
     * Data_Card closes the list at index 39 with prop_40.
     */
    public static final List<MediaContentItem> gen4Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Explorer_Kit, R.string.Explorer_Kit_flavor, R.drawable.important_iv_prop_1),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Loot_Sack, R.string.Loot_Sack_flavor, R.drawable.important_iv_prop_2),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Rule_Book, R.string.Rule_Book_flavor, R.drawable.important_iv_prop_3),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Poké_Radar, R.string.Poké_Radar_flavor, R.drawable.important_iv_prop_4),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Point_Card, R.string.Point_Card_flavor, R.drawable.important_iv_prop_5),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Journal, R.string.Journal_flavor, R.drawable.important_iv_prop_6),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Seal_Case, R.string.Seal_Case_flavor, R.drawable.important_iv_prop_7),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Fashion_Case, R.string.Fashion_Case_flavor, R.drawable.important_iv_prop_8),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Seal_Bag, R.string.Seal_Bag_flavor, R.drawable.important_iv_prop_9),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Pal_Pad, R.string.Pal_Pad_flavor, R.drawable.important_iv_prop_10),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Works_Key, R.string.Works_Key_flavor, R.drawable.important_iv_prop_11),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Old_Charm, R.string.Old_Charm_flavor, R.drawable.important_iv_prop_12),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Galactic_Key, R.string.Galactic_Key_flavor, R.drawable.important_iv_prop_13),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Red_Chain, R.string.Red_Chain_flavor, R.drawable.important_iv_prop_14),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Sprayduck, R.string.Sprayduck_flavor, R.drawable.important_iv_prop_15),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Poffin_Case, R.string.Poffin_Case_flavor, R.drawable.important_iv_prop_16),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Suite_Key, R.string.Suite_Key_flavor, R.drawable.important_iv_prop_17),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Oak_s_Letter, R.string.Oak_s_Letter_flavor, R.drawable.important_iv_prop_18),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Lunar_Wing, R.string.Lunar_Wing_flavor, R.drawable.important_iv_prop_19),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Member_Card, R.string.Member_Card_flavor, R.drawable.important_iv_prop_20),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Azure_Flute, R.string.Azure_Flute_flavor, R.drawable.important_iv_prop_21),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Magma_Stone, R.string.Magma_Stone_flavor, R.drawable.important_iv_prop_22),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Coupon_1, R.string.Coupon_1_flavor, R.drawable.important_iv_prop_23),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Coupon_2, R.string.Coupon_2_flavor, R.drawable.important_iv_prop_24),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Coupon_3, R.string.Coupon_3_flavor, R.drawable.important_iv_prop_25),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Vs_Recorder, R.string.Vs_Recorder_flavor, R.drawable.important_iv_prop_26),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Gracidea, R.string.Gracidea_flavor, R.drawable.important_iv_prop_27),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Apricorn_Box, R.string.Apricorn_Box_flavor, R.drawable.important_iv_prop_28),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Unown_Report, R.string.Unown_Report_flavor, R.drawable.important_iv_prop_29),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Berry_Pots, R.string.Berry_Pots_flavor, R.drawable.important_iv_prop_30),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Slowpoke_Tail, R.string.Slowpoke_Tail_flavor, R.drawable.important_iv_prop_31),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Pass, R.string.Pass_flavor, R.drawable.important_iv_prop_32),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Photo_Album, R.string.Photo_Album_flavor, R.drawable.important_iv_prop_33),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.GB_Sounds, R.string.GB_Sounds_flavor, R.drawable.important_iv_prop_34),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Tidal_Bell, R.string.Tidal_Bell_flavor, R.drawable.important_iv_prop_35),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Jade_Orb, R.string.Jade_Orb_flavor, R.drawable.important_iv_prop_36),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Lock_Capsule1, R.string.Lock_Capsule1_flavor, R.drawable.important_iv_prop_37),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Lock_Capsule2, R.string.Lock_Capsule2_flavor, R.drawable.important_iv_prop_38),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Enigma_Stone, R.string.Enigma_Stone_flavor, R.drawable.important_iv_prop_39),
            new MediaContentItem(TextGenerator.GenerationIV, R.string.Data_Card, R.string.Data_Card_flavor, R.drawable.important_iv_prop_40)
    );

    /**
     * Holds 25 entries tagged TextGenerator.GenerationV, with drawables important_v_prop_1 through
     * important_v_prop_25. The list opens with four consecutive Xtransceiver entries at indices 0
     * to 3, each with its own name, flavor text and prop. Gram_1 to Gram_3 follow the
     * underscore-digit naming and sit at indices 10 to 12 with props 11 to 13. DNA_Splicers1 and
     * DNA_Splicers2 use a bare digit and sit at indices 14 and 15. Reveal_Glass is last at index
     * 24 with prop_25, which keeps the size equal to the highest prop number.
     */
    public static final List<MediaContentItem> gen5Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationV, R.string.Xtransceiver1, R.string.Xtransceiver1_flavor, R.drawable.important_v_prop_1),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Xtransceiver2, R.string.Xtransceiver2_flavor, R.drawable.important_v_prop_2),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Xtransceiver3, R.string.Xtransceiver3_flavor, R.drawable.important_v_prop_3),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Xtransceiver4, R.string.Xtransceiver4_flavor, R.drawable.important_v_prop_4),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Dragon_Skull, R.string.Dragon_Skull_flavor, R.drawable.important_v_prop_5),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Prop_Case, R.string.Prop_Case_flavor, R.drawable.important_v_prop_6),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Liberty_Pass, R.string.Liberty_Pass_flavor, R.drawable.important_v_prop_7),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Light_Stone, R.string.Light_Stone_flavor, R.drawable.important_v_prop_8),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Dark_Stone, R.string.Dark_Stone_flavor, R.drawable.important_v_prop_9),
            new MediaContentItem(TextGenerator.GenerationV, R.string.God_Stone, R.string.God_Stone_flavor, R.drawable.important_v_prop_10),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Gram_1, R.string.Gram_1_flavor, R.drawable.important_v_prop_11),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Gram_2, R.string.Gram_2_flavor, R.drawable.important_v_prop_12),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Gram_3, R.string.Gram_3_flavor, R.drawable.important_v_prop_13),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Medal_Box, R.string.Medal_Box_flavor, R.drawable.important_v_prop_14),
            new MediaContentItem(TextGenerator.GenerationV, R.string.DNA_Splicers1, R.string.DNA_Splicers1_flavor, R.drawable.important_v_prop_15),
            new MediaContentItem(TextGenerator.GenerationV, R.string.DNA_Splicers2, R.string.DNA_Splicers2_flavor, R.drawable.important_v_prop_16),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Permit, R.string.Permit_flavor, R.drawable.important_v_prop_17),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Oval_Charm, R.string.Oval_Charm_flavor, R.drawable.important_v_prop_18),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Shiny_Charm, R.string.Shiny_Charm_flavor, R.drawable.important_v_prop_19),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Plasma_Card, R.string.Plasma_Card_flavor, R.drawable.important_v_prop_20),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Grubby_Hanky, R.string.Grubby_Hanky_flavor, R.drawable.important_v_prop_21),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Colress_Machine, R.string.Colress_Machine_flavor, R.drawable.important_v_prop_22),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Dropped_Item1, R.string.Dropped_Item1_flavor, R.drawable.important_v_prop_23),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Dropped_Item2, R.string.Dropped_Item2_flavor, R.drawable.important_v_prop_24),
            new MediaContentItem(TextGenerator.GenerationV, R.string.Reveal_Glass, R.string.Reveal_Glass_flavor, R.drawable.important_v_prop_25)
    );

    /**
     * Holds 43 entries tagged TextGenerator.GenerationVI, with drawables important_vi_prop_1
     * through important_vi_prop_43. Mega_Ring at index 7 and the run from Mega_Bracelet to
     * Mega_Anklet at indices 29 to 36 are separate entries, not variants of one item, and each has
     * its own strings and image. Key_Stone1 to Key_Stone3 sit at indices 37 to 39 with props 38 to
     * 40. Prison_Bottle ends the list at index 42 with prop_43. Adding an entry at the end means
     * using prop_44 so that position and prop number still differ by one.
     */
    public static final List<MediaContentItem> gen6Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Holo_Caster1, R.string.Holo_Caster1_flavor, R.drawable.important_vi_prop_1),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Holo_Caster2, R.string.Holo_Caster2_flavor, R.drawable.important_vi_prop_2),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Prof_s_Letter, R.string.Prof_s_Letter_flavor, R.drawable.important_vi_prop_3),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Roller_Skates, R.string.Roller_Skates_flavor, R.drawable.important_vi_prop_4),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Exp_Share, R.string.Exp_Share_flavor, R.drawable.important_vi_prop_5),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Sprinklotad, R.string.Sprinklotad_flavor, R.drawable.important_vi_prop_6),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Power_Plant_Pass, R.string.Power_Plant_Pass_flavor, R.drawable.important_vi_prop_7),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Ring, R.string.Mega_Ring_flavor, R.drawable.important_vi_prop_8),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Intriguing_Stone, R.string.Intriguing_Stone_flavor, R.drawable.important_vi_prop_9),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Common_Stone, R.string.Common_Stone_flavor, R.drawable.important_vi_prop_10),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Elevator_Key, R.string.Elevator_Key_flavor, R.drawable.important_vi_prop_11),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.TMV_Pass, R.string.TMV_Pass_flavor, R.drawable.important_vi_prop_12),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Honor_of_Kalos, R.string.Honor_of_Kalos_flavor, R.drawable.important_vi_prop_13),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Adventure_Rules1, R.string.Adventure_Rules1_flavor, R.drawable.important_vi_prop_14),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Adventure_Rules2, R.string.Adventure_Rules2_flavor, R.drawable.important_vi_prop_15),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Lens_Case, R.string.Lens_Case_flavor, R.drawable.important_vi_prop_16),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Travel_Trunk1, R.string.Travel_Trunk1_flavor, R.drawable.important_vi_prop_17),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Travel_Trunk2, R.string.Travel_Trunk2_flavor, R.drawable.important_vi_prop_18),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Looker_Ticket, R.string.Looker_Ticket_flavor, R.drawable.important_vi_prop_19),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Charm, R.string.Mega_Charm_flavor, R.drawable.important_vi_prop_20),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Glove, R.string.Mega_Glove_flavor, R.drawable.important_vi_prop_21),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Pokéblock_Kit, R.string.Pokéblock_Kit_flavor, R.drawable.important_vi_prop_22),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Eon_Ticket, R.string.Eon_Ticket_flavor, R.drawable.important_vi_prop_23),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Devon_Scuba_Gear, R.string.Devon_Scuba_Gear_flavor, R.drawable.important_vi_prop_24),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Contest_Costume1, R.string.Contest_Costume1_flavor, R.drawable.important_vi_prop_25),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Contest_Costume2, R.string.Contest_Costume2_flavor, R.drawable.important_vi_prop_26),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Magma_Suit, R.string.Magma_Suit_flavor, R.drawable.important_vi_prop_27),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Aqua_Suit, R.string.Aqua_Suit_flavor, R.drawable.important_vi_prop_28),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Pair_of_Tickets, R.string.Pair_of_Tickets_flavor, R.drawable.important_vi_prop_29),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Bracelet, R.string.Mega_Bracelet_flavor, R.drawable.important_vi_prop_30),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Cuff, R.string.Mega_Cuff_flavor, R.drawable.important_vi_prop_31),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Pendant, R.string.Mega_Pendant_flavor, R.drawable.important_vi_prop_32),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Glasses, R.string.Mega_Glasses_flavor, R.drawable.important_vi_prop_33),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Anchor, R.string.Mega_Anchor_flavor, R.drawable.important_vi_prop_34),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Stickpin, R.string.Mega_Stickpin_flavor, R.drawable.important_vi_prop_35),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Tiara, R.string.Mega_Tiara_flavor, R.drawable.important_vi_prop_36),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Mega_Anklet, R.string.Mega_Anklet_flavor, R.drawable.important_vi_prop_37),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Key_Stone1, R.string.Key_Stone1_flavor, R.drawable.important_vi_prop_38),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Key_Stone2, R.string.Key_Stone2_flavor, R.drawable.important_vi_prop_39),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Key_Stone3, R.string.Key_Stone3_flavor, R.drawable.important_vi_prop_40),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Meteorite_Shard, R.string.Meteorite_Shard_flavor, R.drawable.important_vi_prop_41),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Eon_Flute, R.string.Eon_Flute_flavor, R.drawable.important_vi_prop_42),
            new MediaContentItem(TextGenerator.GenerationVI, R.string.Prison_Bottle, R.string.Prison_Bottle_flavor, R.drawable.important_vi_prop_43)
    );

    /**
     * Holds 36 entries tagged TextGenerator.GenerationVII, with drawables important_vii_prop_1
     * through important_vii_prop_36. The seven coloured petal entries run from Pink_Petal at index
     * 14 (prop_15) to Purple_Petal at index 20 (prop_21). Rainbow_Flower follows directly at index
     * 21 with prop_22. Fishing_Rod1 and Fishing_Rod2 sit at indices 3 and 4, and the two numbered
     * box entries at 28 and 29. The pocket entries are not contiguous: Medicine_Pocket is at index
     * 30 and Battle_Pocket closes the list at index 35 with prop_36.
     */
    public static final List<MediaContentItem> gen7Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Makeup_Bag, R.string.Makeup_Bag_flavor, R.drawable.important_vii_prop_1),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Z_Ring, R.string.Z_Ring_flavor, R.drawable.important_vii_prop_2),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Forage_Bag, R.string.Forage_Bag_flavor, R.drawable.important_vii_prop_3),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Fishing_Rod1, R.string.Fishing_Rod1_flavor, R.drawable.important_vii_prop_4),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Fishing_Rod2, R.string.Fishing_Rod2_flavor, R.drawable.important_vii_prop_5),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Professor_s_Mask, R.string.Professor_s_Mask_flavor, R.drawable.important_vii_prop_6),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Sparkling_Stone1, R.string.Sparkling_Stone1_flavor, R.drawable.important_vii_prop_7),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Sparkling_Stone2, R.string.Sparkling_Stone2_flavor, R.drawable.important_vii_prop_8),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Zygarde_Cube, R.string.Zygarde_Cube_flavor, R.drawable.important_vii_prop_9),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Ride_Pager, R.string.Ride_Pager_flavor, R.drawable.important_vii_prop_10),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Sun_Flute, R.string.Sun_Flute_flavor, R.drawable.important_vii_prop_11),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Moon_Flute, R.string.Moon_Flute_flavor, R.drawable.important_vii_prop_12),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Enigmatic_Card, R.string.Enigmatic_Card_flavor, R.drawable.important_vii_prop_13),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Z_Power_Ring, R.string.Z_Power_Ring_flavor, R.drawable.important_vii_prop_14),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Pink_Petal, R.string.Pink_Petal_flavor, R.drawable.important_vii_prop_15),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Orange_Petal, R.string.Orange_Petal_flavor, R.drawable.important_vii_prop_16),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Blue_Petal, R.string.Blue_Petal_flavor, R.drawable.important_vii_prop_17),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Red_Petal, R.string.Red_Petal_flavor, R.drawable.important_vii_prop_18),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Green_Petal, R.string.Green_Petal_flavor, R.drawable.important_vii_prop_19),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Yellow_Petal, R.string.Yellow_Petal_flavor, R.drawable.important_vii_prop_20),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Purple_Petal, R.string.Purple_Petal_flavor, R.drawable.important_vii_prop_21),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Rainbow_Flower, R.string.Rainbow_Flower_flavor, R.drawable.important_vii_prop_22),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Surge_Badge, R.string.Surge_Badge_flavor, R.drawable.important_vii_prop_23),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.N_Solarizer, R.string.N_Solarizer_flavor, R.drawable.important_vii_prop_24),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.N_Lunarizer, R.string.N_Lunarizer_flavor, R.drawable.important_vii_prop_25),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Ilima_s_Normalium, R.string.Ilima_s_Normalium_flavor, R.drawable.important_vii_prop_26),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Left_Poké_Ball, R.string.Left_Poké_Ball_flavor, R.drawable.important_vii_prop_27),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Autograph, R.string.Autograph_flavor, R.drawable.important_vii_prop_28),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Pokémon_Box1, R.string.Pokémon_Box1_flavor, R.drawable.important_vii_prop_29),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Pokémon_Box2, R.string.Pokémon_Box2_flavor, R.drawable.important_vii_prop_30),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Medicine_Pocket, R.string.Medicine_Pocket_flavor, R.drawable.important_vii_prop_31),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Candy_Jar, R.string.Candy_Jar_flavor, R.drawable.important_vii_prop_32),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Power_Up_Pocket, R.string.Power_Up_Pocket_flavor, R.drawable.important_vii_prop_33),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Clothing_Trunk, R.string.Clothing_Trunk_flavor, R.drawable.important_vii_prop_34),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Catching_Pocket, R.string.Catching_Pocket_flavor, R.drawable.important_vii_prop_35),
            new MediaContentItem(TextGenerator.GenerationVII, R.string.Battle_Pocket, R.string.Battle_Pocket_flavor, R.drawable.important_vii_prop_36)
    );

    /**
     * Holds 33 entries tagged TextGenerator.GenerationVIII, with drawables important_viii_prop_1
     * through important_viii_prop_33. Name suffixes do not imply adjacency. Rotom_Bike1 and
     * Rotom_Bike2 sit at indices 4 and 5, while Rotom_Bike3 and Rotom_Bike4 sit at 14 and 15, each
     * matching its prop number minus one. Legendary_Clue_1 to Legendary_Clue_3 take indices 20 to
     * 22. The unsuffixed Legendary_Clue is a separate resource at index 23 with prop_24. This is
     * the last list to initialise, and across all eight lists the class holds 285 entries.
     */
    public static final List<MediaContentItem> gen8Items = ImmutableCollections.listOf(
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Escape_Rope, R.string.Escape_Rope_flavor, R.drawable.important_viii_prop_1),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Endorsement, R.string.Endorsement_flavor, R.drawable.important_viii_prop_2),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Wishing_Star, R.string.Wishing_Star_flavor, R.drawable.important_viii_prop_3),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Dynamax_Band, R.string.Dynamax_Band_flavor, R.drawable.important_viii_prop_4),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Rotom_Bike1, R.string.Rotom_Bike1_flavor, R.drawable.important_viii_prop_5),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Rotom_Bike2, R.string.Rotom_Bike2_flavor, R.drawable.important_viii_prop_6),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Camping_Gear, R.string.Camping_Gear_flavor, R.drawable.important_viii_prop_7),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Hi_tech_Earbuds, R.string.Hi_tech_Earbuds_flavor, R.drawable.important_viii_prop_8),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Old_Letter, R.string.Old_Letter_flavor, R.drawable.important_viii_prop_9),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Band_Autograph, R.string.Band_Autograph_flavor, R.drawable.important_viii_prop_10),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Sonia_s_Book, R.string.Sonia_s_Book_flavor, R.drawable.important_viii_prop_11),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Rotom_Catalog, R.string.Rotom_Catalog_flavor, R.drawable.important_viii_prop_12),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Catching_Charm, R.string.Catching_Charm_flavor, R.drawable.important_viii_prop_13),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Armor_Pass, R.string.Armor_Pass_flavor, R.drawable.important_viii_prop_14),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Rotom_Bike3, R.string.Rotom_Bike3_flavor, R.drawable.important_viii_prop_15),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Rotom_Bike4, R.string.Rotom_Bike4_flavor, R.drawable.important_viii_prop_16),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Style_Card, R.string.Style_Card_flavor, R.drawable.important_viii_prop_17),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Exp_Charm, R.string.Exp_Charm_flavor, R.drawable.important_viii_prop_18),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Mark_Charm, R.string.Mark_Charm_flavor, R.drawable.important_viii_prop_19),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Crown_Pass, R.string.Crown_Pass_flavor, R.drawable.important_viii_prop_20),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Legendary_Clue_1, R.string.Legendary_Clue_1_flavor, R.drawable.important_viii_prop_21),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Legendary_Clue_2, R.string.Legendary_Clue_2_flavor, R.drawable.important_viii_prop_22),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Legendary_Clue_3, R.string.Legendary_Clue_3_flavor, R.drawable.important_viii_prop_23),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Legendary_Clue, R.string.Legendary_Clue_flavor, R.drawable.important_viii_prop_24),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Carrot_Seeds, R.string.Carrot_Seeds_flavor, R.drawable.important_viii_prop_25),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Iceroot_Carrot, R.string.Iceroot_Carrot_flavor, R.drawable.important_viii_prop_26),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Shaderoot_Carrot, R.string.Shaderoot_Carrot_flavor, R.drawable.important_viii_prop_27),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.White_Mane_Hair, R.string.White_Mane_Hair_flavor, R.drawable.important_viii_prop_28),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Black_Mane_Hair, R.string.Black_Mane_Hair_flavor, R.drawable.important_viii_prop_29),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Wooden_Crown, R.string.Wooden_Crown_flavor, R.drawable.important_viii_prop_30),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Radiant_Petal, R.string.Radiant_Petal_flavor, R.drawable.important_viii_prop_31),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.Reins_of_Unity, R.string.Reins_of_Unity_flavor, R.drawable.important_viii_prop_32),
            new MediaContentItem(TextGenerator.GenerationVIII, R.string.DS_Sounds, R.string.DS_Sounds_flavor, R.drawable.important_viii_prop_33)
    );

}
