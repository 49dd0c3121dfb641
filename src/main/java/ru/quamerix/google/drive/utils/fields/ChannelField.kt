/*
 * Marker type for selectors built for a channel resource.
 */
package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.Field

interface ChannelField : Field
