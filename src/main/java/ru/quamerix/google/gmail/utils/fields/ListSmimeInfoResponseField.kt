/*
 * Marker type for field selections of the S/MIME info list response.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface ListSmimeInfoResponseField : Field
