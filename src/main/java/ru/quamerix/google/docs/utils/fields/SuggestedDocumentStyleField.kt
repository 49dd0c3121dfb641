/*
 * Common marker type for every selector built over suggested document-style paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedDocumentStyleField : Field
