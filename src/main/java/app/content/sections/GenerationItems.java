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

  static {
    generationEightItem.f(GenerationEightItem.INSTANCE);
    generationSevenItem.f(GenerationSevenItem.INSTANCE);
    generationSixItem.f(GenerationSixItem.INSTANCE);
    generationFiveItem.f(GenerationFiveItem.INSTANCE);
    generationFourItem.f(GenerationFourItem.INSTANCE);
    generationThreeItem.f(GenerationThreeItem.INSTANCE);
    generationTwoItem.f(GenerationTwoItem.INSTANCE);
    generationOneItem.f(GenerationOneItem.INSTANCE);
  }
}
