/*
 * Defines four enums for horizontal, vertical, text and angular alignment, each giving its
 * constants fixed integers that protobuf messages write and read. In each enum, getNumber turns a
 * constant into its integer, and forNumber turns an integer back into a constant or null. Every
 * enum also has UNRECOGNIZED, which has no usable number; the tests show it is what a message
 * reports when the number it read has no constant.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.Internal;

/** Proto representations of the alignments that layout props hold. */
public final class AlignmentProto {
   private AlignmentProto() {
   }

   /** An alignment on the horizontal axis. */
   public static enum HorizontalAlignment implements Internal.EnumLite {
      /**
       * Zero is the value of an unset enum field, so UNDEFINED is what a message reports when no
       * alignment was written.
       */
      HORIZONTAL_ALIGN_UNDEFINED(0),
      HORIZONTAL_ALIGN_LEFT(1),
      HORIZONTAL_ALIGN_CENTER(2),
      HORIZONTAL_ALIGN_RIGHT(3),
      /**
       * START and END have their own numbers, 4 and 5, separate from LEFT and RIGHT; nothing here
       * maps one pair onto the other.
       */
      HORIZONTAL_ALIGN_START(4),
      HORIZONTAL_ALIGN_END(5),
      /**
       * The -1 here is never handed out: getNumber throws for this constant, and forNumber(-1)
       * returns null rather than UNRECOGNIZED.
       */
      UNRECOGNIZED(-1);

      /**
       * The integer written on the wire for this constant, set once by the constructor.
       */
      private final int value;

      /**
       * Returns the wire integer, for example 5 for HORIZONTAL_ALIGN_END; on UNRECOGNIZED it
       * throws IllegalArgumentException, so code holding a parsed value must check for that
       * constant first.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Inverse of getNumber: 2 gives HORIZONTAL_ALIGN_CENTER, while 6, -1 or any other number
       * outside 0 to 5 gives null, so callers must handle null.
       */
      public static HorizontalAlignment forNumber(int value) {
         switch(value) {
         case 0:
            return HORIZONTAL_ALIGN_UNDEFINED;
         case 1:
            return HORIZONTAL_ALIGN_LEFT;
         case 2:
            return HORIZONTAL_ALIGN_CENTER;
         case 3:
            return HORIZONTAL_ALIGN_RIGHT;
         case 4:
            return HORIZONTAL_ALIGN_START;
         case 5:
            return HORIZONTAL_ALIGN_END;
         default:
            return null;
         }
      }

      private HorizontalAlignment(int value) {
         this.value = value;
      }
   }

   /** An alignment on the vertical axis. */
   public static enum VerticalAlignment implements Internal.EnumLite {
      VERTICAL_ALIGN_UNDEFINED(0),
      VERTICAL_ALIGN_TOP(1),
      VERTICAL_ALIGN_CENTER(2),
      VERTICAL_ALIGN_BOTTOM(3),
      UNRECOGNIZED(-1);

      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Accepts only 0 to 3; 4 or any other number returns null.
       */
      public static VerticalAlignment forNumber(int value) {
         switch(value) {
         case 0:
            return VERTICAL_ALIGN_UNDEFINED;
         case 1:
            return VERTICAL_ALIGN_TOP;
         case 2:
            return VERTICAL_ALIGN_CENTER;
         case 3:
            return VERTICAL_ALIGN_BOTTOM;
         default:
            return null;
         }
      }

      private VerticalAlignment(int value) {
         this.value = value;
      }
   }

   /** The alignment of text within its bounds. */
   public static enum TextAlignment implements Internal.EnumLite {
      TEXT_ALIGN_UNDEFINED(0),
      TEXT_ALIGN_START(1),
      TEXT_ALIGN_CENTER(2),
      TEXT_ALIGN_END(3),
      UNRECOGNIZED(-1);

      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Only 0 to 3 map to constants; this enum has no left or right, only start, center and end.
       */
      public static TextAlignment forNumber(int value) {
         switch(value) {
         case 0:
            return TEXT_ALIGN_UNDEFINED;
         case 1:
            return TEXT_ALIGN_START;
         case 2:
            return TEXT_ALIGN_CENTER;
         case 3:
            return TEXT_ALIGN_END;
         default:
            return null;
         }
      }

      private TextAlignment(int value) {
         this.value = value;
      }
   }

   /** An alignment in the angular direction, along an arc. */
   public static enum AngularAlignment implements Internal.EnumLite {
      ANGULAR_ALIGN_UNDEFINED(0),
      ANGULAR_ALIGN_START(1),
      ANGULAR_ALIGN_CENTER(2),
      ANGULAR_ALIGN_END(3),
      UNRECOGNIZED(-1);

      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Same range as the text alignment, 0 to 3, with null for any other number.
       */
      public static AngularAlignment forNumber(int value) {
         switch(value) {
         case 0:
            return ANGULAR_ALIGN_UNDEFINED;
         case 1:
            return ANGULAR_ALIGN_START;
         case 2:
            return ANGULAR_ALIGN_CENTER;
         case 3:
            return ANGULAR_ALIGN_END;
         default:
            return null;
         }
      }

      private AngularAlignment(int value) {
         this.value = value;
      }
   }
}
