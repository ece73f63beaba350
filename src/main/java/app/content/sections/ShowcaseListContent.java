/*
 * Builds the list body: a header item, one row per primaryLinks entry drawn by LinkShowcaseRow, a
 * second header, then one row per secondaryLinks entry drawn by ShowcaseRowC. Because INSTANCE is
 * a single static object, showcase passes the same object on every composition.
 */
package app.content.sections;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.LinkContentItem;
import model.SectionData;

public final class ShowcaseListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
  public static final ShowcaseListContent INSTANCE = new ShowcaseListContent();

  public ShowcaseListContent() {
    super(1);
  }

  @Override
  public Unit invoke(LazyListScope $this$LazyColumn) {
    $this$LazyColumn.item(null, (Function3) ShowcaseSingletons.firstHeader);
    List<LinkContentItem> items = SectionData.primaryLinks;
    // Each row count is read from the same list handed to its row lambda, so indexes 0 to size-1
    // match that list as it was when this ran.
    int i = items.size();
    ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-985537722, true, new LinkShowcaseRow(items));
    $this$LazyColumn.items(i, null, (Function4) composableLambda);
    $this$LazyColumn.item(null, (Function3) ShowcaseSingletons.secondHeader);
    items = SectionData.secondaryLinks;
    i = items.size();
    ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambdaInstance(-985537722, true, new ShowcaseRowC(items));
    $this$LazyColumn.items(i, null, (Function4) composableLambda1);
    return Unit.INSTANCE;
  }
}
