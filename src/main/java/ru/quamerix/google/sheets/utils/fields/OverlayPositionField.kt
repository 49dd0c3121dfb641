/*
 * Marker type for overlay position field lists, adding no members to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface OverlayPositionField : Field
