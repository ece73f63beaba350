/*
 * Holds five shared composable slot lambdas in public static fields. The static initializer takes
 * each singleton content lambda from the sibling slot classes and wraps it in a
 * ComposableLambdaImpl built with a fixed integer key and false. It passes the content in through
 * update and only then stores the wrapper in its field, so every field is filled in the first time
 * the class initializes.
 */
package app.content.sections;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSlots {
  public static final ComposableSlots INSTANCE = new ComposableSlots();
  public static ComposableLambdaImpl generationVIISlot;
  public static ComposableLambdaImpl generationVISlot;
  public static ComposableLambdaImpl generationIVSlot;
  public static ComposableLambdaImpl generationIIISlot;
  public static ComposableLambdaImpl textSlot;

  static {
    // Each block repeats the same three steps. If the update call were left out, the stored
    // wrapper would not hold the content it is meant to run.
    var generationVIIContent = GenerationVIISlot.instance;
    var generationVIILambda = new ComposableLambdaImpl(-985533873, false);
    generationVIILambda.update(generationVIIContent);
    ComposableSlots.generationVIISlot = generationVIILambda;

    var generationVIContent = GenerationVISlot.instance;
    var generationVILambda = new ComposableLambdaImpl(-985533762, false);
    generationVILambda.update(generationVIContent);
    generationVISlot = generationVILambda;

    var generationIVContent = GenerationIVSlot.instance;
    var generationIVLambda = new ComposableLambdaImpl(-985533010, false);
    generationIVLambda.update(generationIVContent);
    generationIVSlot = generationIVLambda;

    var generationIIIContent = GenerationIIISlot.instance;
    var generationIIILambda = new ComposableLambdaImpl(-985533282, false);
    generationIIILambda.update(generationIIIContent);
    generationIIISlot = generationIIILambda;

    var textContent = TextSlot.instance;
    // The text slot is wrapped the same way as the four caption slots; only its key and content
    // differ.
    var textLambda = new ComposableLambdaImpl(-985532531, false);
    textLambda.update(textContent);
    textSlot = textLambda;
  }
}
