/*
 * A member-less Field subtype that types the operations-response selectors.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ListOperationsResponseField : Field
