/*
 * End-of-segment location node under create-footnote request fields, with no children.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CreateFootnoteRequestFieldEndOfSegmentLocation(path: String) : FieldsList<CreateFootnoteRequestField>(path)
