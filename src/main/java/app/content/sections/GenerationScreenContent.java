/*
 * Fills the scope passed to O with eight sections, from generation eight down to one. For each
 * section it calls b with the matching GenerationItems holder. It then calls a with the size of
 * that generation's MediaContentLists list and a fresh o0.b_2 holder, which wraps a content object
 * built over the same list.
 */
package app.content.sections;

import app.content.data.MediaContentLists;

import java.util.List;

public final class GenerationScreenContent extends x9.l_2 implements w9.l_2 {

  public static final GenerationScreenContent INSTANCE = new GenerationScreenContent();

  public GenerationScreenContent() {
    super(1);
  }

  /**
   * Casts the single argument to w.r_2, so any other scope type throws ClassCastException; l9.n.a
   * is returned whatever the list sizes are.
   */
  @Override
  public final Object O(Object scope) {
    o0.b_2 itemsLambda;
    w.r_2 $this$LazyColumn;
    $this$LazyColumn = (w.r_2) scope;

    x9.j_2.e($this$LazyColumn, "$this$LazyColumn");

    // each generation: a header item followed by its list of entries
    $this$LazyColumn.b(null, GenerationItems.generationEightItem);
    final List generationEightList = MediaContentLists.generationEightItems;
    // Count and content both come from generationEightList, so the count always matches the list
    // the content object is given; an empty list passes 0.
    int generationEightCount = generationEightList.size();


    GenerationEightContent generationEightContent = new GenerationEightContent(generationEightList);


    // A new holder is built for each section with the same key and true. It is not shared, because
    // each one receives a different content object through f.
    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationEightContent);

    $this$LazyColumn.a(generationEightCount, null, itemsLambda);


    // The remaining sections repeat the same steps with their own list and content class, so
    // adding a generation means copying one whole block, header call included.
    $this$LazyColumn.b(null, GenerationItems.generationSevenItem);

    final List generationSevenList = MediaContentLists.generationSevenItems;
    int generationSevenCount = generationSevenList.size();

    GenerationSevenContent generationSevenContent = new GenerationSevenContent(generationSevenList);

    // Reassigning itemsLambda does not affect the holder already passed to a for the previous
    // section.
    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationSevenContent);

    $this$LazyColumn.a(generationSevenCount, null, itemsLambda);


    $this$LazyColumn.b(null, GenerationItems.generationSixItem);

    final List generationSixList = MediaContentLists.generationSixItems;
    int generationSixCount = generationSixList.size();

    GenerationSixContent generationSixContent = new GenerationSixContent(generationSixList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationSixContent);

    $this$LazyColumn.a(generationSixCount, null, itemsLambda);


    $this$LazyColumn.b(null, GenerationItems.generationFiveItem);

    final List generationFiveList = MediaContentLists.generationFiveItems;
    int generationFiveCount = generationFiveList.size();

    GenerationFiveContent generationFiveContent = new GenerationFiveContent(generationFiveList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationFiveContent);

    $this$LazyColumn.a(generationFiveCount, null, itemsLambda);


    $this$LazyColumn.b(null, GenerationItems.generationFourItem);

    final List generationFourList = MediaContentLists.generationFourItems;
    int generationFourCount = generationFourList.size();

    GenerationFourContent generationFourContent = new GenerationFourContent(generationFourList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationFourContent);

    $this$LazyColumn.a(generationFourCount, null, itemsLambda);


    $this$LazyColumn.b(null, GenerationItems.generationThreeItem);

    final List generationThreeList = MediaContentLists.generationThreeItems;
    int generationThreeCount = generationThreeList.size();

    GenerationThreeContent generationThreeContent = new GenerationThreeContent(generationThreeList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationThreeContent);

    $this$LazyColumn.a(generationThreeCount, null, itemsLambda);


    $this$LazyColumn.b(null, GenerationItems.generationTwoItem);

    final List generationTwoList = MediaContentLists.generationTwoItems;
    int generationTwoCount = generationTwoList.size();

    GenerationTwoContent generationTwoContent = new GenerationTwoContent(generationTwoList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationTwoContent);

    $this$LazyColumn.a(generationTwoCount, null, itemsLambda);

    $this$LazyColumn.b(null, GenerationItems.generationOneItem);
    List generationOneList = MediaContentLists.generationOneItems;
    int generationOneCount = generationOneList.size();


    GenerationOneContent generationOneContent = new GenerationOneContent(generationOneList);

    itemsLambda = new o0.b_2(-985537722, true);
    itemsLambda.f(generationOneContent);

    $this$LazyColumn.a(generationOneCount, null, itemsLambda);
    return l9.n.a;
  }
}
