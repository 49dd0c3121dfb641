/*
 * Marker type used as the type argument for delete-banding request field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteBandingRequestField : Field
