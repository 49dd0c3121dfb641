/*
 * Member-less marker interface that tags field selectors by the type they target.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedObjectBorderSuggestionStateField : Field {

}
