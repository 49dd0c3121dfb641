/*
 * Memberless Field subtype, and each border field class here parameterizes FieldsList with it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedObjectBorderField : Field
