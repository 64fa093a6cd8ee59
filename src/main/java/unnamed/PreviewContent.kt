package unnamed

/**
 * What a preview card shows (ComposeHelpers2.kt's PreviewCard and PreviewBody): PreviewBody lays it
 * out by its case, a text (TextPreview), a pair of texts (PairPreview) or a labelled text
 * (LabeledPreview, or its second form AltLabeledPreview), and reads each case's members after the
 * check; nothing is read on the base.
 */
interface PreviewContent
