/*
 * Marker type that parameterizes every suggested named styles path builder below.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedNamedStylesField : Field
