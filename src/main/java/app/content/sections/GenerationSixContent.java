package app.content.sections;

import java.util.List;

/** The key-item rows of the key-items screen's generation group, as {@link GenerationOneContent} shows them. */
public final class GenerationSixContent extends GenerationOneContent {
  public GenerationSixContent(List mediaContentItems) {
    super(mediaContentItems);
  }
}
