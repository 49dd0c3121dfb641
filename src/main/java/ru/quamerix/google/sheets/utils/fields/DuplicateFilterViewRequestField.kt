/*
 * Marker type that tags paths built for duplicate filter view requests.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DuplicateFilterViewRequestField : Field
