package unnamed;

import java.util.ArrayList;
import java.util.List;
import okio.Path;

/**
 * Path parsing, two kinds: a vector drawable reader keeps one PathParser (Compose's vector
 * PathParser inside) and parse turns a pathData string into path nodes with it; toPath turns a
 * file path string into an okio Path (Path.Companion.get(path, normalize)).
 */
public final class PathParser {
    public final androidx.compose.ui.graphics.vector.PathParser parser = new androidx.compose.ui.graphics.vector.PathParser();

    public static List parse(PathParser pathParser, String pathData) {
        return pathParser.parser.pathStringToNodes(pathData, new ArrayList());
    }

    public static Path toPath(String path, boolean normalize) {
        return Path.Companion.get(path, normalize);
    }

    // toPath under the name AddQuestionViewModel calls it by (its UriParser.parse(localUri, false)):
    // the locally kept image's path string becomes an okio Path, as QuizImageLoader's toPath(path,
    // false) does for the question and answer images it copies.

    public static Path parse(String path, boolean normalize) {
        return toPath(path, normalize);
    }
}
