/*
 * Declares a member-less subtype of Field that adds nothing to it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface BackgroundField : Field
