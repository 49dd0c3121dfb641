/*
 * Empty marker type extending Field, adding no members of its own.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedBulletField : Field
