/*
 * Marker type that ties the footnote reference selectors to one field family.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface FootnoteReferenceField : Field
