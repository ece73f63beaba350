/*
 * Holds fifteen static o0.b_2 holders, eight Item ones and seven Slot ones, each built with its
 * own fixed integer key and false. The static block hands each holder the INSTANCE of its matching
 * callback class through f. GenerationScreenContent passes the Item holders to b, one per section.
 */
package app.content.sections;

public final class GenerationItems {

  public static final GenerationItems INSTANCE = new GenerationItems();

  public static final o0.b_2 generationEightItem = new o0.b_2(-985533869, false);

  public static final o0.b_2 generationSevenItem = new o0.b_2(-985533114, false);

  public static final o0.b_2 generationSixItem = new o0.b_2(-985532997, false);

  public static final o0.b_2 generationFiveItem = new o0.b_2(-985533270, false);

  public static final o0.b_2 generationFourItem = new o0.b_2(-985532517, false);

  public static final o0.b_2 generationThreeItem = new o0.b_2(-985532790, false);

  public static final o0.b_2 generationTwoItem = new o0.b_2(-985531905, false);

  public static final o0.b_2 generationOneItem = new o0.b_2(-985532178, false);

  public static final o0.b_2 generationEightSlot = new o0.b_2(-985533536, false);

  public static final o0.b_2 generationSevenSlot = new o0.b_2(-985533798, false);

  public static final o0.b_2 generationSixSlot = new o0.b_2(-985533042, false);

  public static final o0.b_2 generationFiveSlot = new o0.b_2(-985533188, false);

  public static final o0.b_2 generationFourSlot = new o0.b_2(-985532436, false);

  public static final o0.b_2 generationThreeSlot = new o0.b_2(-985532702, false);

  public static final o0.b_2 generationTwoSlot = new o0.b_2(-985531946, false);

  static {
    // Runs after every field initializer above, so each f call finds its holder already built.
    // Reading a callback's INSTANCE here also initializes that callback class first.
    generationEightItem.f(GenerationEightItem.INSTANCE);
    generationSevenItem.f(GenerationSevenItem.INSTANCE);
    generationSixItem.f(GenerationSixItem.INSTANCE);
    generationFiveItem.f(GenerationFiveItem.INSTANCE);
    generationFourItem.f(GenerationFourItem.INSTANCE);
    generationThreeItem.f(GenerationThreeItem.INSTANCE);
    generationTwoItem.f(GenerationTwoItem.INSTANCE);
    generationOneItem.f(GenerationOneItem.INSTANCE);
    // The seven Slot holders follow in the same eight-to-two order as their declarations.
    generationEightSlot.f(GenerationEightSlot.INSTANCE);
    generationSevenSlot.f(GenerationSevenSlot.INSTANCE);
    generationSixSlot.f(GenerationSixSlot.INSTANCE);
    generationFiveSlot.f(GenerationFiveSlot.INSTANCE);
    generationFourSlot.f(GenerationFourSlot.INSTANCE);
    generationThreeSlot.f(GenerationThreeSlot.INSTANCE);
    generationTwoSlot.f(GenerationTwoSlot.INSTANCE);
  }
}
