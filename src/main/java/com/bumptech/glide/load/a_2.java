/*
 * Detects an image's type or orientation by offering a source to an ordered list of
 * ImageHeaderParser objects and taking the first definite answer. Each public entry point wraps
 * its source (InputStream, ByteBuffer or ParcelFileDescriptorRewinder) in a small callback that
 * asks one parser and then returns the source to its start. The loops b and a walk the parser list
 * in order and stop at the first answer other than UNKNOWN or -1. The stream overloads need a
 * mark/reset-capable stream, so they buffer the input first when it lacks mark support.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class a_2 {

  @Nullable
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable final InputStream is,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    // A null stream cannot be parsed, so it reports UNKNOWN without asking any parser.
    if (is == null) {
      return ImageType.UNKNOWN;
    }
    final InputStream toUse;
    // reset() in the callback only works on a stream that supports mark, so such streams are
    // wrapped in a pooled buffered stream. A stream that already supports marking is used as is.
    if (!is.markSupported()) {
      toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
    } else {
      toUse = is;
    }

    // Mark the start so that every parser can reset the stream to it
    toUse.mark(5242880);
    // The finally block resets the stream even if a parser throws, so the next parser in the list
    // reads from the marked start rather than from wherever the last one stopped.
    return b(
        parsers,
        new g_2() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getType(toUse);
            } finally {
              toUse.reset();
            }
          }
        });
  }

  @Nullable
  public static ImageType getType(
          @NonNull List<ImageHeaderParser> parsers,
          @NonNull final ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }
    // A ByteBuffer needs no mark or reset here; each parser is handed the same buffer object.
    return b(
        parsers,
        new g_2() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            return parser.getType(byteBuffer);
          }
        });
  }

  @Nullable
  public static ImageType getType(
      @NonNull List<ImageHeaderParser> parsers,
      @NonNull ParcelFileDescriptorRewinder rewinder,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {

    // Each parser gets a fresh stream over the file descriptor after rewindAndGet() moves it back
    // to the start. The stream is closed after use and the descriptor is rewound again, so the
    // next parser, or a later reader, starts from the beginning.
    return b(
        parsers,
        new g_2() {
          @Override
          public ImageType getType(ImageHeaderParser parser) throws IOException {
            InputStream is = null;
            try {
              is =
                  new RecyclableBufferedInputStream(
                      new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                      byteArrayPool);
              return parser.getType(is);
            } finally {
              if (is != null) {
                try {
                  is.close();
                } catch (IOException e) {
                  // NO Op
                }
              }
              rewinder.rewindAndGet();
            }
          }
        });
  }

  /**
   * Asks the parsers in list order and returns the first type that is not UNKNOWN. If the list is
   * empty or every parser answers UNKNOWN, the result is UNKNOWN. An IOException from a callback
   * stops the loop and propagates.
   */
  public static ImageType b(List<ImageHeaderParser> parsers, g_2 callback)
      throws IOException {
    final int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final ImageType type = callback.getType(parser);
      if (type != ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageType.UNKNOWN;
  }



  @Nullable
  public static int getOrientation(
          @NonNull List<ImageHeaderParser> parsers,
          @NonNull ParcelFileDescriptorRewinder rewinder,
          @NonNull final ArrayPool byteArrayPool)
          throws IOException {

    // Same rewind, read, close and rewind cycle as the descriptor-based getType, but each parser
    // is also given the array pool for its reads.
    return a(
            parsers,
            new f_2() {
              @Override
              public int getOrientation(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                  is =
                          new RecyclableBufferedInputStream(
                                  new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                  byteArrayPool);
                  return parser.getOrientation(is, byteArrayPool);
                } finally {
                  if (is != null) {
                    try {
                      is.close();
                    } catch (IOException e) {
                      // NO Op
                    }
                  }
                  rewinder.rewindAndGet();
                }
              }
            });
  }

  @Nullable
  public static int getOrientation(
      @NonNull List<ImageHeaderParser> parsers, @Nullable final InputStream is,
      @NonNull final ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      // -1 is the value the loop in a() treats as "no orientation found", so a null stream gives
      // the same result as no parser succeeding.
      return -1;
    }
    final InputStream toUse;
    if (!is.markSupported()) {
      toUse = new RecyclableBufferedInputStream(is, byteArrayPool);
    } else {
      toUse = is;
    }

    // Mark the start so that every parser can reset the stream to it
    toUse.mark(5242880);
    return a(
        parsers,
        new f_2() {
          @Override
          public int getOrientation(ImageHeaderParser parser) throws IOException {
            try {
              return parser.getOrientation(toUse, byteArrayPool);
            } finally {
              toUse.reset();
            }
          }
        });
  }

  /**
   * Returns the first orientation other than -1 in parser order. For example, with answers -1, 6
   * and 3, the result is 6 and the third parser is never asked. It returns -1 when the list is
   * empty or no parser finds an orientation.
   */
  public static int a(
      List<ImageHeaderParser> parsers, f_2 orientationCallback) throws IOException {
    final int size = parsers.size();
    for (int i = 0; i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final int orientation = orientationCallback.getOrientation(parser);
      if (orientation != -1) {
        return orientation;
      }
    }

    return -1;
  }

  /**
   * One-method callback that a() calls once per parser to read an orientation from the source
   * captured by the caller.
   */
  public interface f_2 {
    int getOrientation(ImageHeaderParser parser) throws IOException;
  }

  /**
   * One-method callback that b() calls once per parser to read a type from the source captured by
   * the caller.
   */
  public interface g_2 {
    ImageType getType(ImageHeaderParser parser) throws IOException;
  }
}
