/*
 * Marker interface that extends Field and serves as the type argument for the ChangeField nodes.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ChangeField : Field
