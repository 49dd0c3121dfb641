/*
 * Location node under create-footnote request fields, carrying just its path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CreateFootnoteRequestFieldLocation(path: String) : FieldsList<CreateFootnoteRequestField>(path)
