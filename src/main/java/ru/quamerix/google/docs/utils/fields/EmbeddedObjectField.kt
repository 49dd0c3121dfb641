/*
 * Empty marker interface used as the type argument of the nested embedded-object selectors.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedObjectField : Field {

}
