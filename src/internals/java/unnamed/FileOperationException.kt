/*
 * IOException that keeps the file, optional target and detail, with FileOperationMessages building
 * the message from them.
 */
package unnamed

import java.io.File
import java.io.IOException

internal open class FileOperationException(
    val file: File,
    val target: File? = null,
    val detail: String? = null
) : IOException(FileOperationMessages.buildMessage(file, target, detail))
