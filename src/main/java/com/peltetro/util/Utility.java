package com.peltetro.util;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComboBox;

/*
  Description:
  <br>
  This class contains general utility methods to help with program functions. Help converting data types to and from is the
  main function of this class. 
*/

public class Utility {
	public static Format xfmt = new Format("0x%04x ");
    public static Format Xfmt = new Format("0x%08x ");
	public static Format ifmt = new Format("% 6d ");
	public static Format Ifmt = new Format("% 11d ");
	public static Format afmt = new Format("0x%04x: ");
	
    public static final int CRC32_POLYNOMIAL = 0xedb88320; //the standard CRC-32 Polynomial
    
    /**
     * Filled once by the static block below, before any CRC32 call.
     */
    private static int[] CRCTable = new int [256];

    static {
        // This loop calculates all possible CRCTable entries based on the polynomial
    	for(int x = 0; x < 256; x++) {
            int CRC = x;
            for(int b = 0; b < 8; b++) {
                if((CRC & 0x01) == 1)
                    CRC = (CRC >>> 1) ^ CRC32_POLYNOMIAL;
                else
                    CRC = (CRC >>> 1) ;
            }
            CRCTable[x] = CRC;
        }
    }
    /**
     * Reflected table-driven CRC with initial value 0xffffffff and final inversion. An empty array
     * returns 0.
     */
    public static int CRC32(byte[] b) {
        int CRC = 0xffffffff;

        for (int i = 0; i < b.length; i++){
            // The mask keeps the index in 0 to 255 even when the byte is sign-extended.
            CRC = (CRC >>> 8) ^ CRCTable[(CRC ^ b[i]) & 0xff];
        }
        // Final inversion. Leaving it out changes every result.
        CRC = CRC ^ 0xffffffff;
        return CRC;
    }
    public static int CRC32(short[] in) {
    	// Shorts are fed high byte first.
    	return CRC32(getBytes(in) );
    }
    public static int CRC32(int[] in) {
    	return CRC32( getBytes(in) );
    }

	public static short bytesToShort(byte[] b) {
		try {
			// Big-endian. A null array or one with fewer than 2 bytes returns 0 instead of
			// throwing.
			return (short)(((b[0] << 8) & 0xff00) + (b[1] & 0xff));
		} catch(Exception ex) {
			return 0;
		}
	}
    public static int bytesToInt(byte[] b) {
    	try {
	        // Big-endian. A null array or one with fewer than 4 bytes returns 0 instead of
	        // throwing.
	        return ((b[0] << 24) & 0xff000000) + ((b[1] << 16) & 0xff0000)
	        	+ ((b[2] << 8) & 0xff00) + (b[3] & 0xff);
    	} catch(Exception ex) {
    		return 0;
    	}
	}
	public static long outputPinBytesToLong(byte[] b) {
		// Big-endian, 6 bytes into the low 48 bits. The masks stop sign extension from the long
		// casts.
		return ((((long)b[0]) << 40L) & 0xff0000000000L) + ((((long)b[1]) << 32L) & 0xff00000000L)
				+ ((((long)b[2]) << 24L) & 0xff000000L) + ((((long)b[3]) << 16L) & 0xff0000L)
				+ ((((long)b[4]) << 8L) & 0xff00L) + ( ((long)b[5]) & 0xffL);
	}
	public static byte[] getBytes(short[] in) {
        byte[] out = new byte[2*in.length];
        for(int i = 0; i < in.length; i++) {
            // Big-endian, high byte first. The >>> and the cast give the same byte as a signed
            // shift would.
            out[2*i] = (byte)(in[i]>>>8);
            out[2*i+1] = (byte) in[i];
        }
        return out;
    }
	public static byte[] getBytes(short in) {
        byte[] out = new byte[2];
            out[0] = (byte)(in>>>8);
            out[1] = (byte) in;
        return out;
    }
	public static byte[] getBytes(int[] in) {
        byte[] out = new byte[4*in.length];
        for(int i=0; i<in.length; i++) {
            // Big-endian, 4 bytes per int.
            out[4*i] = (byte)(in[i]>>>24);
            out[4*i+1] = (byte)(in[i]>>>16);
            out[4*i+2] = (byte) (in[i]>>>8);
            out[4*i+3] = (byte) in[i];
        }
        return out;
    }
	   
    public static short[] getShorts(int[] in) {
        short[] out = new short[ in.length*2 ];
        for(int i=0; i<in.length; i++) {
            // High half first.
            out[2*i] = (short) (in[i]>>>16);
            out[2*i + 1] = (short) in[i];
        }
        return out;
    }
    public static short[] getShorts(byte[] b) {
    	// An odd length rounds up. The last short takes the lone byte as its high byte with a zero
    	// low byte.
    	short[] out = new short[ (b.length+1) / 2 ];
    	int i;
    	for(i = 0; i  < b.length/2; i++) {
    		// The 0xff mask stops the low byte's sign from overwriting the high byte.
    		out[i] = (short)( b[2*i]<<8 | (0xff & b[2*i+1]) );
    	}
    	if(i<out.length) {
    		out[i] = (short) (b[2*i] << 8);
    	}
    	
    return out;
    }

    public static short[] getShortsLE(byte[] b) { //little-endian: the byte order within each short is reversed
    	// An odd length rounds up. The lone last byte becomes the low byte with a zero high byte.
    	short[] out = new short[ (b.length+1) / 2 ];
    	int i;
    	for(i = 0; i  < b.length/2; i++) {
    		out[i] = (short)( b[2*i+1]<<8 | (0xff & b[2*i]) );
    	}
    	if(i<out.length) {
    		out[i] = (short) (b[2*i] & 0xff);
    	}
    	
    return out;
    }
    
    public static int[] getInts(byte[] b) {
    	// Goes through big-endian shorts, so an odd byte count is padded with zeros at the low
    	// end.
    	return getInts( getShorts(b) );
    }
    
    public static int[] getInts(short[] s) {
    	// An odd count rounds up. The last int holds the lone short in its high half.
    	int[] out = new int[ (s.length+1) / 2 ];
    	int i;
    	for(i = 0; i  < s.length/2; i++) {
    		out[i] = s[2*i]<<16 | (0xffff & s[2*i+1]);
    	}
    	if(i<out.length) {
    		out[i] = s[2*i] << 16;
    	}
    	
    	return out;
    }

	/**
	 * Centers the child on the parent, clamped so the child stays within the screen.
	 */
	public static Point getCenterScreenLoc(Dimension parentDimension, Dimension childDimension,
		Point parentLocation) {
			
			int childWidth = (int) childDimension.getWidth();
			int childHeight = (int) childDimension.getHeight();
			
			// get half the height & width
			int childCenterX = childWidth / 2;
			int childCenterY = childHeight / 2;
			
			// figure out the parent center point
			int parentCenterX = (int) (parentLocation.getX() + parentDimension.getWidth() /
				2.0);
			int parentCenterY = (int) (parentLocation.getY() + parentDimension.getHeight() /
				2.0);
			
			// get the screen dimensions
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			Dimension screenDimension = toolkit.getScreenSize();
			int screenWidth = (int) screenDimension.getWidth();
			int screenHeight = (int) screenDimension.getHeight();
			
			int x;
			int y;
			
			// first check to see if the center is on the screen somewhere
			if (parentCenterX < 0)
			{
				x = 0;
			}
			else if (parentCenterX > screenWidth)
			{
				// The parent center is right of the screen, so the child is pinned to the right
				// edge.
				x = (int) screenDimension.getWidth() - childWidth;
			}
			else
			{
				// the center is somewhere on the screen..check for each border
				
				// first the right side
				if ( (parentCenterX + childCenterX) > screenWidth)
				{
					x = screenWidth - childWidth;
				}
				else
				{
					// right side is okay..check the left side
					if ( (parentCenterX - childCenterX) < 0)
					{
						x = 0;
					}
					else
					{
						x = parentCenterX - childCenterX;
					}
				}
			}
			
			if (parentCenterY < 0)
			{
				y = 0;
			}
			else if (parentCenterY > (int) screenDimension.getHeight())
			{
				// The parent center is below the screen, so the child is pinned to the bottom
				// edge.
				y = (int) screenDimension.getHeight() - (int) childDimension.getHeight();
			}
			else
			{
				// the center is somewhere on the screen..check for top and bottom
				
				// first the bottom side
				if ( (parentCenterY + childCenterY) > screenHeight)
				{
					y = screenHeight - childHeight;
				}
				else
				{
					// bottom is okay..check the Top
					if ( (parentCenterY - childCenterY) < 0)
					{
						y = 0;
					}
					else
					{
						y = parentCenterY - childCenterY;
					}
				}
			}
			
			return new Point(x, y);
		 
	}
	
	//Splits a string on a separator; the parsed tokens are iterated in their original order
	public static class DelimitedStringParser {
		// class variables
		private static ArrayList list = new ArrayList();
		private static String SEP;
		
		public static synchronized Iterator parse(String s, String sep) {
			SEP = sep;
			StringBuffer str = new StringBuffer();
			list = new ArrayList();
			
			// An empty string yields a single empty token.
			if (s.length() == 0) { // no need to do the rest
				list.add(s);
				return list.iterator();
			}
			int i = 0;
			do { // do this at least once, loop to the last element
				str.setLength(0);
				if (i < s.length()) {
					i = advance(s, str, i);
				}
				// The token has been added to "str", toss it into the
				// list. Remove empty spaces as well
				list.add(str.toString().trim());
				// increment the index (get past the separator, at least one character)
				i += Math.max(1, SEP.length());
				//Loop while we have yet to traverse the bounds of the string
			} while (i < s.length());
			
			return list.iterator(); //Return an iterator representation of our trimmed ArrayList
		} //End parse(String, String)
		
		//This method appends the token starting at index i to sb and returns the index of the next separator
		//(or the end of the string). A separator at the very end of the string does not produce
		//a trailing blank entry.
		private static int advance(String s, StringBuffer sb, int i) {
			// returned by indexOf is the index of the first character in
			// the SEP string if found (it returns -1 if not found)
			int j = s.indexOf(SEP, i);
			// This branch handles the last token when no separator follows.
			if (j == -1) {
				// -1 is the return when indexOf can't find the SEP string
				sb.append(s.substring(i)); // no more SEP, so point to the end of
				// the string
				return s.length(); // return the end of the string so the main loop
				// aborts
			}
			sb.append(s.substring(i, j));
			return j;
		}
	}//end class DelimitedStringParser
	
	 /**
	  * Supports 1 to 6 places. Any other value rounds to a whole number. For example, 2 places
	  * turn 3.14159 into "3.14" and 2.5 into "2.5".
	  */
	 public static String getDecimalPlaceFormatting(int decimalPlaces, double value) {
		 DecimalFormat df;
		 switch (decimalPlaces)
		 {
			 case 1:
				 df = new DecimalFormat ("########0.#");
				 break;
			 case 2:
				 df = new DecimalFormat ("########0.##");
				 break;
			 case 3:
				 df = new DecimalFormat ("########0.###");
				 break;
			 case 4:
				 df = new DecimalFormat ("########0.####");
				 break;
			 case 5:
				 df = new DecimalFormat ("######0.#####");
				 break;
			 case 6:
				 df = new DecimalFormat ("######0.######");
				 break;
			 default:
				 // DecimalFormat rounds half-even, so 2.5 formats as "2".
				 df = new DecimalFormat ("########0");
				 break;
		 } 	
		 return df.format(value);
	 }
	 
	public static void setupComboBox(JComboBox comboBox, String[] comboBoxArray) {
		// Any existing items are replaced, not appended to.
		comboBox.removeAllItems();
		for(int i=0;i<comboBoxArray.length;i++) {
			comboBox.addItem(comboBoxArray[i]);
		}
	}
	public static void setupComboBox(JComboBox comboBox, Vector comboBoxItems) {
		comboBox.removeAllItems();
		for(int i=0;i<comboBoxItems.size();i++) {
			comboBox.addItem(comboBoxItems.get(i));
		}
	}
	public static void setupComboBox(JComboBox comboBox, ArrayList comboBoxItems) {
		comboBox.removeAllItems();
		for(int i=0;i<comboBoxItems.size();i++) {
			comboBox.addItem(comboBoxItems.get(i));
		}
	}

	/**
	 * An empty array returns Double.MAX_VALUE.
	 */
	public static double min(double[] d) {
		double ret = Double.MAX_VALUE;
		for(int i = 0; i < d.length; i++) {
			if(d[i] < ret) ret = d[i];
		}
		return ret;
	}
	public static double max(double[] d) {
		// This is the most negative double, not Double.MIN_VALUE, which is positive. An empty
		// array returns it.
		double ret = -Double.MAX_VALUE;
		for(int i = 0; i < d.length; i++) {
			if(d[i] > ret) ret = d[i];
		}
		return ret;
	}
	public static double avg(double[] d) {
		double r = 0;
		for(int i = 0; i < d.length; i++) {
			r += d[i];
		}
		// An empty array gives 0/0, which is NaN.
		r /= d.length;
		return r;
	}
	
	public static double rms(double[] data) {
		double sum = 0;
	
		for(int i = 0; i < data.length; i++) {
			sum += Math.pow(data[i],2);
		}
		// An empty array returns 0 instead of NaN.
		if(data.length == 0) return 0;
		return Math.sqrt(sum/data.length);
	}
	/**
	 * Loops because a single read may return fewer bytes than asked. Ends of stream before len
	 * bytes throw.
	 */
	public static byte[] ReadStream(InputStream is, int len) throws IOException {
        byte[] bdat = new byte[len];
        int off = 0, i;

        while (len > 0) {
            i = is.read(bdat, off, len);
            if (i < 0) 
                throw new IOException("Input stream not long enough");
            off += i; len -= i;
        }
        return bdat;
    }
	
	public static String getIntegerHexString(int value) {
		long val = value;
		// Bit 32 forces 9 hex digits, so the last 8 keep leading zeros. For example, 0x1f gives
		// "0000001f" and -1 gives "ffffffff".
		val = val | 0x100000000L; //set bit 33 so that there is 9 hex char to make .toHexString produce leading zeroes
		String s = Long.toHexString(val);
		
		return s.substring(s.length()-8); //9 digit to ensure leading zeroes, required 8 char
	}
	public static String getShortHexString(short value) {
		int val = value; //widened to int; the substring below drops any sign extension of negative values
		// Negative values become "ffff" followed by the low 4 digits, for example -1 gives "ffff"
		// and 0x2a gives "002a".
		val = val | 0x10000; //set bit 17 so that there is at least 5 hex char to make .toHexString produce leading zeroes
		String s = Integer.toHexString(val);
		
		return s.substring(s.length()-4); //keep the last 4 hex char
	}
}
