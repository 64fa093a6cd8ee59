package unnamed

import java.text.BreakIterator
import java.util.Locale

// Compose ui's AccessibilityIterators.WordTextSegmentIterator.getInstance, which R8 merged into
// ScreenComposables2.kt; no app file calls it.

// Lazily creates the shared word segmenter for the first requested locale.
fun wordSegmenter(locale: Locale): WordSegmenter {
    // The segmenter is created once, and later calls ignore their locale argument, so every caller
    // shares the first locale's word iterator.
    if (WordSegmenter.instance == null) {
        val segmenter = WordSegmenter(1)
        segmenter.iterator = BreakIterator.getWordInstance(locale)
        WordSegmenter.instance = segmenter
    }
    return WordSegmenter.instance
}
