// An attachment picked in a screen (an image the user chose), as a back handler checks for one.
package app.media

interface Attachment
