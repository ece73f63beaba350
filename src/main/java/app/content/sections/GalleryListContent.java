/*
 * Fills the gallery's lazy column in a fixed order: the Header, then one entry per
 * SectionData.sections element drawn by SectionItemRenderer, then the Footer, then one entry per
 * SectionData.articles element drawn by ArticleItemRenderer. Each list is read once per O call, so
 * its size at that moment is the count handed to the scope.
 */
package app.content.sections;

import app.content.data.ArticleItem;
import app.content.data.SectionData;
import app.content.data.SectionItem;

import java.util.List;

public final class GalleryListContent extends x9.l_2 implements w9.l_2 {
    public static final GalleryListContent Instance = new GalleryListContent();

    @Override
    public final Object O(Object obj) {
        w.r_2 lazyListScope = (w.r_2) obj;
        x9.j_2.e(lazyListScope, "$this$LazyColumn");
        lazyListScope.b(null, (w9.q_2) GalleryListHeaders.Header);
        List<SectionItem> sections = SectionData.sections;
        int sectionCount = sections.size();
        SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(sections);
        // Each renderer is wrapped in an o0.b_2 through f, and the scope receives that wrapper
        // together with the count, not the renderer itself.
        o0.b_2 sectionLambda = new o0.b_2(-985537722, true);
        sectionLambda.f(sectionItemRenderer);
        lazyListScope.a(sectionCount, null, (w9.r_2) sectionLambda);
        lazyListScope.b(null, (w9.q_2) GalleryListHeaders.Footer);
        List<ArticleItem> articles = SectionData.articles;
        int articleCount = articles.size();
        ArticleItemRenderer articleItemRenderer = new ArticleItemRenderer(articles);
        o0.b_2 articleLambda = new o0.b_2(-985537722, true);
        articleLambda.f(articleItemRenderer);
        lazyListScope.a(articleCount, null, (w9.r_2) articleLambda);
        return l9.n.a;
    }

    public GalleryListContent() {
        super(1);
    }
}
