/*
 * Marker type that declares nothing beyond Field; it types vacation settings field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

@Suppress("unused")
interface VacationSettingsField : Field
