/*
 * Fills the LazyColumn that GenerationScreen builds. For each of six catalog lists it adds one
 * header item from GenerationItems and then one item per element, in a fixed order running from
 * the generation-eight list down to the generation-two list. Every list is paired with its own row
 * renderer, which this code wraps in a ComposableLambdaImpl and hands to items along with the list
 * size. Each invoke creates new renderers and wrappers.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.ElementCatalog;
import model.ElementItem;

public final class LazyListContent extends Lambda implements Function1 {
  public static final LazyListContent instance = new LazyListContent();

  public LazyListContent() {
    super(1);
  }

  @Override
  public final Object invoke(Object p) {
    // The receiver is the LazyListScope; each item and items call appends to it, so the order of
    // the calls below is the display order.
    var lazyColumn = (LazyListScope)p;
    
    // A null key makes the list key this header by its position.
    lazyColumn.item(
      null, 
      (Function3) GenerationItems.generationEightSlot);

    List<ElementItem> imageItems = ElementCatalog.generationEightItems;
    // The size is read once, when the content is built. The renderer indexes the same list, so the
    // count and the list must stay in step or get would go out of bounds.
    int imageCount = imageItems.size();
    ImageItemRow imageRow = new ImageItemRow(imageItems);
    // Every section uses the same key and true for its wrapper. Each wrapper is still a separate
    // object holding its own renderer.
    var imageContent = new ComposableLambdaImpl(-985537722, true);
    imageContent.update(imageRow);

    // Passing null as the key lets positions identify the items, so inserting an element earlier
    // in a list shifts the identity of all the rows after it.
    lazyColumn.items(
      imageCount,
      null,
      (Function4) imageContent);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationSevenSlot);

    List<ElementItem> linkItems = ElementCatalog.generationSevenItems;
    int linkCount = linkItems.size();
    LinkItemRow linkRow = new LinkItemRow(linkItems);
    var linkContent = new ComposableLambdaImpl(-985537722, true);
    linkContent.update(linkRow);

    lazyColumn.items(
      linkCount,
      null,
      (Function4) linkContent);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationSixSlot);

    // Elements of this list are cast to ElementItem inside SectionItemsRenderer1, so the list must
    // hold only that type.
    List<ElementItem> imageItems3 = ElementCatalog.generationSixItems;
    int imageCount3 = imageItems3.size();
    SectionItemsRenderer1 imageRow3 = new SectionItemsRenderer1(imageItems3);
    var imageContent3 = new ComposableLambdaImpl(-985537722, true);
    imageContent3.update(imageRow3);

    lazyColumn.items(
      imageCount3,
      null,
      (Function4) imageContent3);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationFiveSlot);

    List<ElementItem> imageItems4 = ElementCatalog.generationFiveItems;
    int imageCount4 = imageItems4.size();
    // SectionItemsRenderer3 also casts each element to ElementItem.
    SectionItemsRenderer3 imageRow4 = new SectionItemsRenderer3(imageItems4);
    var imageContent4 = new ComposableLambdaImpl(-985537722, true);
    imageContent4.update(imageRow4);

    lazyColumn.items(
      imageCount4,
      null,
      (Function4) imageContent4);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationFourSlot);

    // The generation-four, generation-three and generation-two sections follow the same pattern,
    // each with its own row class.
    List<ElementItem> articleItems = ElementCatalog.generationFourItems;
    int articleCount = articleItems.size();
    ArticleItemRow articleRow = new ArticleItemRow(articleItems);
    var articleContent = new ComposableLambdaImpl(-985537722, true);
    articleContent.update(articleRow);

    lazyColumn.items(
      articleCount,
      null,
      (Function4) articleContent);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationThreeSlot);

    List<ElementItem> refItems = ElementCatalog.generationThreeItems;
    int refCount = refItems.size();
    ReferenceItemRow refRow = new ReferenceItemRow(refItems);
    var refContent = new ComposableLambdaImpl(-985537722, true);
    refContent.update(refRow);

    lazyColumn.items(
      refCount,
      null,
      (Function4) refContent);

    lazyColumn.item(
      null,
      (Function3) GenerationItems.generationTwoSlot);

    List<ElementItem> videoItems = ElementCatalog.generationTwoItems;
    int videoCount = videoItems.size();
    VideoItemRow videoRow = new VideoItemRow(videoItems);
    var videoContent = new ComposableLambdaImpl(-985537722, true);
    videoContent.update(videoRow);

    lazyColumn.items(
      videoCount,
      null,
      (Function4) videoContent);

    // The lambda's only effect is the calls on the scope; the return value is Unit.
    return Unit.INSTANCE;
  }
}
