/*
 * Marker type that tags every path built by LocationFields.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface LocationField : Field
