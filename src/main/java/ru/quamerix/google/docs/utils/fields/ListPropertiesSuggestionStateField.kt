/*
 * Marker type that tags paths built for list property suggestion states.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface ListPropertiesSuggestionStateField : Field
