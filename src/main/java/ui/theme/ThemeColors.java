/*
 * Supplies a fixed table of public long colour constants that the rest of the program reads by
 * name. Most fields are computed once during class initialization from a literal, while eleven
 * later fields copy an earlier field, so several names share one value. ThemedSurface reads
 * Swatch04, Swatch05, Swatch06 and Swatch93 to build its palettes, and the static getters return a
 * subset of the fields unchanged.
 */
package ui.theme;

import androidx.compose.ui.platform.g2_2;

public final class ThemeColors
{

    /** The lowered-stat arrow's tint. */
    public static final long decreaseColor = g2_2.d(0xFF5078DCL);
    /**
     * Each literal below keeps FF in its top byte and differs from the others only in the low 24
     * bits; all go through the same g2_2.d call, each run once in declaration order while the
     * class initializes, so no initializer can read a field declared after it.
     */
    public static final long Swatch01 = g2_2.d(0xFF000000L);
    public static final long Swatch02 = g2_2.d(0xFF3A434BL);
    public static final long Swatch03 = g2_2.d(0xFF6200EEL);
    /**
     * Second argument of both DarkColors and LightColors in ThemedSurface.
     */
    public static final long Swatch04 = g2_2.d(0xFF3700B3L);
    /**
     * The field ThemedSurface uses most: DarkColors passes it in three of its first four arguments
     * and LightColors in two, so editing this literal recolours both palettes at once.
     */
    public static final long Swatch05 = g2_2.d(0xFFF05454L);
    /**
     * Passed by both ThemedSurface palettes, sixth in DarkColors and fifth in LightColors.
     */
    public static final long Swatch06 = g2_2.d(0xFF162544L);
    /**
     * Swatch82 copies this value, so editing this literal changes both fields.
     */
    public static final long Swatch07 = g2_2.d(0xFFD28CD2L);
    public static final long Swatch08 = g2_2.d(0xFFA0D702L);
    /**
     * Read directly, through getSwatch09, and through Swatch84 and Swatch91, which chain back to
     * this field, so one edit here changes all four.
     */
    public static final long Swatch09 = g2_2.d(0xFFFF6900L);
    public static final long Swatch10 = g2_2.d(0xFF78DCFFL);
    /**
     * Swatch29 repeats this literal in a separate call, so the two stay equal only while both
     * literals are edited together; Swatch86 instead copies this field and follows it
     * automatically.
     */
    public static final long Swatch11 = g2_2.d(0xFFA08CFFL);
    public static final long Swatch12 = g2_2.d(0xFF14F5FFL);
    public static final long Swatch13 = g2_2.d(0xFFF08CDCL);
    public static final long Swatch14 = g2_2.d(0xFFB48C64L);
    public static final long Swatch15 = g2_2.d(0xFFAAC8F0L);
    /**
     * Swatch34 repeats this literal separately, so the two stay equal only if edited together;
     * getSwatch16 returns this field.
     */
    public static final long Swatch16 = g2_2.d(0xFF14B9FFL);
    public static final long Swatch17 = g2_2.d(0xFFFFE100L);
    public static final long Swatch18 = g2_2.d(0xFF46C846L);
    public static final long Swatch19 = g2_2.d(0xFF787878L);
    public static final long Swatch20 = g2_2.d(0xFFDC6900L);
    public static final long Swatch21 = g2_2.d(0xFFFAC85AL);
    /**
     * Same literal as decreaseColor but computed in its own call; Swatch90 and getSwatch22 both
     * read this field, not decreaseColor, so changing decreaseColor alone leaves them as they are.
     */
    public static final long Swatch22 = g2_2.d(0xFF5078DCL);
    public static final long Swatch23 = g2_2.d(0xFFFFAFDCL);
    public static final long Swatch24 = g2_2.d(0xFFDCDCDCL);
    public static final long Swatch25 = g2_2.d(0xFFE497E4L);
    public static final long Swatch26 = g2_2.d(0xFFAEE904L);
    public static final long Swatch27 = g2_2.d(0xFFF06402L);
    public static final long Swatch28 = g2_2.d(0xFF89DEFCL);
    public static final long Swatch29 = g2_2.d(0xFFA08CFFL);
    public static final long Swatch30 = g2_2.d(0xFF27F3FCL);
    public static final long Swatch31 = g2_2.d(0xFFEE91DBL);
    public static final long Swatch32 = g2_2.d(0xFFD1A579L);
    public static final long Swatch33 = g2_2.d(0xFFB5CEF0L);
    public static final long Swatch34 = g2_2.d(0xFF14B9FFL);
    public static final long Swatch35 = g2_2.d(0xFFF8DD14L);
    public static final long Swatch36 = g2_2.d(0xFF5BDB5BL);
    public static final long Swatch37 = g2_2.d(0xFFA7A6A6L);
    public static final long Swatch38 = g2_2.d(0xFFE97810L);
    public static final long Swatch39 = g2_2.d(0xFFF8CD6EL);
    public static final long Swatch40 = g2_2.d(0xFF688FF1L);
    public static final long Swatch41 = g2_2.d(0xFFFCB7DEL);
    public static final long Swatch42 = g2_2.d(0xFFF0EDEDL);
    public static final long Swatch43 = g2_2.d(0xFF830683L);
    public static final long Swatch44 = g2_2.d(0xFF648505L);
    public static final long Swatch45 = g2_2.d(0xFF813703L);
    public static final long Swatch46 = g2_2.d(0xFF065B79L);
    public static final long Swatch47 = g2_2.d(0xFF1A0481L);
    public static final long Swatch48 = g2_2.d(0xFF047C81L);
    public static final long Swatch49 = g2_2.d(0xFF70035AL);
    public static final long Swatch50 = g2_2.d(0xFF6F3903L);
    public static final long Swatch51 = g2_2.d(0xFF4A5A6FL);
    public static final long Swatch52 = g2_2.d(0xFF0A516FL);
    public static final long Swatch53 = g2_2.d(0xFF857501L);
    public static final long Swatch54 = g2_2.d(0xFF2C7E2CL);
    public static final long Swatch55 = g2_2.d(0xFF3F3E3EL);
    public static final long Swatch56 = g2_2.d(0xFF693301L);
    public static final long Swatch57 = g2_2.d(0xFF7C632DL);
    public static final long Swatch58 = g2_2.d(0xFF385499L);
    public static final long Swatch59 = g2_2.d(0xFF795268L);
    public static final long Swatch60 = g2_2.d(0xFF918F8FL);
    public static final long Swatch61 = g2_2.d(0xFF990899L);
    public static final long Swatch62 = g2_2.d(0xFF759B07L);
    public static final long Swatch63 = g2_2.d(0xFF9B4204L);
    public static final long Swatch64 = g2_2.d(0xFF07759CL);
    public static final long Swatch65 = g2_2.d(0xFF2205AAL);
    public static final long Swatch66 = g2_2.d(0xFF06AAB1L);
    public static final long Swatch67 = g2_2.d(0xFF99057BL);
    public static final long Swatch68 = g2_2.d(0xFF8D4905L);
    public static final long Swatch69 = g2_2.d(0xFF607591L);
    public static final long Swatch70 = g2_2.d(0xFF0C6388L);
    public static final long Swatch71 = g2_2.d(0xFFA59104L);
    public static final long Swatch72 = g2_2.d(0xFF339733L);
    public static final long Swatch73 = g2_2.d(0xFF5A5858L);
    public static final long Swatch74 = g2_2.d(0xFF7E3D01L);
    public static final long Swatch75 = g2_2.d(0xFF927535L);
    public static final long Swatch76 = g2_2.d(0xFF4364B6L);
    public static final long Swatch77 = g2_2.d(0xFF976782L);
    public static final long Swatch78 = g2_2.d(0xFFAFADADL);
    public static final long Swatch79 = g2_2.d(0xFF8BC34AL);
    public static final long Swatch80 = g2_2.d(0xFF00BCD4L);
    /**
     * Last field built from a literal before the run of copies: Swatch82 through Swatch92 follow
     * and must stay below the fields they copy, because Java rejects reading a static field by
     * simple name in an initializer before its declaration.
     */
    public static final long Swatch81 = g2_2.d(0xFF9C27B0L);
    // Swatch Same as Swatch07
    public static final long Swatch82 = Swatch07;
    // Swatch Same as Swatch08
    public static final long Swatch83 = Swatch08;
    // Swatch Same as Swatch09
    public static final long Swatch84 = Swatch09;
    // Swatch Same as Swatch10
    public static final long Swatch85 = Swatch10;
    // Swatch Same as Swatch11
    public static final long Swatch86 = Swatch11;
    // Swatch Same as Swatch12
    public static final long Swatch87 = Swatch12;
    // Swatch Same as Swatch13
    public static final long Swatch88 = Swatch13;
    // Swatch Same as Swatch14
    public static final long Swatch89 = Swatch14;
    // Swatch Same as Swatch22
    public static final long Swatch90 = Swatch22;
    // Swatch Same as Swatch84
    public static final long Swatch91 = Swatch84;
    // Swatch Same as Swatch89
    public static final long Swatch92 = Swatch89;
    /**
     * Literal-built fields resume here; Swatch93 is read by ThemedOutlinedSurface through x_2.a,
     * and no field from here on has a getter.
     */
    public static final long Swatch93 = g2_2.d(0xFF1D1E1DL);
    public static final long Swatch94 = g2_2.d(0xFFFF5677L);
    public static final long Swatch95 = g2_2.d(0xFFC51162L);
    public static final long Swatch96 = g2_2.d(0xFFAA00FFL);
    public static final long Swatch97 = g2_2.d(0xFF6200EAL);
    public static final long Swatch98 = g2_2.d(0xFF304FFEL);
    public static final long Swatch99 = g2_2.d(0xFF2962FFL);
    public static final long Swatch100 = g2_2.d(0xFF0091EAL);
    public static final long Swatch101 = g2_2.d(0xFFDD2C00L);
    public static final long Swatch102 = g2_2.d(0xFF00BFA5L);
    public static final long Swatch103 = g2_2.d(0xFF00C853L);
    public static final long Swatch104 = g2_2.d(0xFF64DD17L);
    public static final long Swatch105 = g2_2.d(0xFF8B9A46L);
    public static final long Swatch106 = g2_2.d(0xFFFF7272L);
    public static final long Swatch107 = g2_2.d(0xFFFFAB00L);
    public static final long Swatch108 = g2_2.d(0xFFFF6D00L);
    public static final long Swatch109 = g2_2.d(0xFF00B8D4L);
    public static final long Swatch110 = g2_2.d(0xFF3E2723L);
    public static final long Swatch111 = g2_2.d(0xFF212121L);
    public static final long Swatch112 = g2_2.d(0xFF263238L);
    public static final long Swatch113 = g2_2.d(0xFF009DAEL);
    public static final long Swatch114 = g2_2.d(0xFFE59934L);
    public static final long Swatch115 = g2_2.d(0xFF753188L);
    public static final long Swatch116 = g2_2.d(0xFF086E7DL);
    public static final long Swatch117 = g2_2.d(0xFF35858BL);
    public static final long Swatch118 = g2_2.d(0xFF072227L);
    public static final long Swatch119 = g2_2.d(0xFFF2CB07L);
    /**
     * The getters return fields that are already public, so calling one and reading the field give
     * the same long; they cover thirteen swatches, listed in no numeric order, none numbered above
     * 24.
     */
    public static final long getSwatch18(){
        return Swatch18;
    }
    public static final long getSwatch19(){
        return Swatch19;
    }
    public static final long getSwatch22(){
        return Swatch22;
    }
    public static final long getSwatch17(){
        return Swatch17;
    }
    public static final long getSwatch23(){
        return Swatch23;
    }
    public static final long getSwatch09(){
        return Swatch09;
    }
    public static final long getSwatch08(){
        return Swatch08;
    }
    public static final long getSwatch12(){
        return Swatch12;
    }
    public static final long getSwatch24(){
        return Swatch24;
    }
    public static final long getSwatch13(){
        return Swatch13;
    }
    /**
     * Swatch89 and Swatch92 hold this same value through the alias chain.
     */
    public static final long getSwatch14(){
        return Swatch14;
    }
    public static final long getSwatch15(){
        return Swatch15;
    }
    public static final long getSwatch16(){
        return Swatch16;
    }
}
