package app.content.sections;

public final class GenerationItemsPartial {

  public static final GenerationItemsPartial INSTANCE = new GenerationItemsPartial();

  public static final o0.b_2 generationEightSlot = new o0.b_2(-985533536, false);

  public static final o0.b_2 generationSevenSlot = new o0.b_2(-985533798, false);

  public static final o0.b_2 generationSixSlot = new o0.b_2(-985533042, false);

  public static final o0.b_2 generationFiveSlot = new o0.b_2(-985533188, false);

  public static final o0.b_2 generationFourSlot = new o0.b_2(-985532436, false);

  public static final o0.b_2 generationThreeSlot = new o0.b_2(-985532702, false);

  public static final o0.b_2 generationTwoSlot = new o0.b_2(-985531946, false);

  static {
    generationEightSlot.f(GenerationEightSlot.INSTANCE);
    generationSevenSlot.f(GenerationSevenSlot.INSTANCE);
    generationSixSlot.f(GenerationSixSlot.INSTANCE);
    generationFiveSlot.f(GenerationFiveSlot.INSTANCE);
    generationFourSlot.f(GenerationFourSlot.INSTANCE);
    generationThreeSlot.f(GenerationThreeSlot.INSTANCE);
    generationTwoSlot.f(GenerationTwoSlot.INSTANCE);
  }
}
