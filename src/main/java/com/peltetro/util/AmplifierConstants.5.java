package com.peltetro.util;

/**
 * Encoder and motor type constants, their display strings, and helpers that
 * map encoder type codes and option bits to names. The following members are
 * declared elsewhere in this class and are used here:
 *
 * public static boolean isSanyoDenkiWireSavingInc(String type)
 * public static boolean isTypeYaskawaSigmaEncoder(String type)
 * public static boolean isTypeKawasakiEncoder(String type)
 * public static boolean isTypeBissEncoder(String type)
 * public static boolean isTypeEndatEncoder(String type)
 * public static boolean isTypeHiperfaceEncoder(String type)
 * public static boolean isType15Encoder(String type)
 * public static boolean isType14Encoder(String type)
 */
public class AmplifierConstants
{
	/**
	 * Display names indexed by motor type, 0 for rotary and 1 for linear.
	 */
	public static final String MotorTypeStrings[] =
		{
			"Rotary",
			"Linear"
		};
	
	public static String getMotorTypeString(short type)
	{
		// Only the low bit is kept, so any input lands on 0 or 1. For example, 0x03 reads as
		// "Linear" and 0x02 as "Rotary".
		type = (short)(type & 0x01);
		if(type >= 0 && type < MotorTypeStrings.length)
		{
			return MotorTypeStrings[type];
		}
		else
		{
			return "Rotary";
		}
	}
	
	/**
	 * Maps a motor family code to a display name. Any code other than 0x10, 0x20 or 0x30 gives
	 * "Unknown Motor".
	 */
	public static String getMotorFamilyString(short family)
	{
		String motorFamilyStr;
		
		switch(family)
		{
			case 0x30:
				motorFamilyStr = "Brushless";
				break;
			case 0x20:
				motorFamilyStr = "Stepper Motor";
				break;
			case 0x10:
				motorFamilyStr = "Brush";
				break;
			default:
				motorFamilyStr = "Unknown Motor";
				break;
		}
		
		return motorFamilyStr;
	}
	
	public static final short POSITION_ENCODER_NONE = 0;
	public static final short POSITION_ENCODER_PRIMARY_INCREMENTAL = 1;
	public static final short POSITION_ENCODER_ANALOG = 2;
	public static final short POSITION_ENCODER_SECONDARY_INCREMENTAL = 3;
	public static final short POSITION_ENCODER_LOW_FREQUENCY_ANALOG = 4;
	public static final short POSITION_ENCODER_RESOLVER = 5;
	public static final short POSITION_ENCODER_NONE_HALL_VELOCITY = 6;
	public static final short POSITION_ENCODER_ANALOG_HIFREQ_ENCOUT = 7;
	public static final short POSITION_ENCODER_YASKAWA = 8;
	public static final short POSITION_ENCODER_PANASONIC = 9;
	public static final short POSITION_ENCODER_SPI_COMMAND = 10;
	public static final short POSITION_ENCODER_ENDAT = 11;
	public static final short POSITION_ENCODER_SSI = 12;
	public static final short POSITION_ENCODER_BISS = 13;
	public static final short POSITION_ENCODER_TYPE_14 = 14;
	public static final short POSITION_ENCODER_TYPE_15 = 15;
	public static final short POSITION_ENCODER_ANALOG_POT = 16;
	public static final short POSITION_ENCODER_GURLEY_VA_ANALOG = 17;
	public static final short POSITION_ENCODER_KAWASAKI = 18;
	public static final short POSITION_ENCODER_YASKAWA_SIGMA_2 = 19;
	public static final short POSITION_ENCODER_HIPERFACE = 20;
	public static final short POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC = 21;
	
	/**
	 * Indexed by the encoder type code. getMotorEncoderTypeString and convertMotorEncString rely
	 * on each name sitting at the index of its code, so new entries must be appended in code
	 * order.
	 */
	public static final String MotorEncoderStrings[] = 
	{
		"Primary Incremental", // 0
		"None", // 1
		"Analog", // 2
		"Secondary Incremental", // 3
		"Low Frequency Analog", // 4
		"Resolver", // 5
		"None Hall Velocity", //6
		"Analog High Speed", // 7
		"Yaskawa", // 8
		"Panasonic", // 9
		"SPi Command", // 10
		"EnDat", // 11
		"SSI", // 12
		"BiSS", // 13
		"Absolute A", // 14
		"HD Absolute S", // 15
		"Analog Potentiometer", // 16
		"Gurley VA Analog Custom", // 17
		"Kawasaki", // 18
		"Yaskawa Sigma II", // 19
		"Hiperface", //20
		"Secondary Sanyo Denki Absolute A", //21
	};
	
	public static final String ENCODER_YASKAWA_SIGMA_2_INCREMENTAL_STRING = "Yaskawa Sigma II Inc.";
	public static final String ENCODER_SECONDARY_YASKAWA_SIGMA_2_INCREMENTAL_STRING = "Secondary Yaskawa Sigma II Inc.";

	/**
	 * Index 0 is the primary name and index 1 the secondary name. The other two-entry tables below
	 * follow the same layout.
	 */
	public static final String encTypeSanyoDenkiWireSavingIncStrings[] =
	{
			"Sanyo Denki Wire Saving Incr.",
			"Secondary Sanyo Denki Wire Saving Incr."
	};

	public static final String encTypeResolverStrings[] =
		{
			"Resolver",
			"Resolver NSK SSB INC",
			"Resolver NSK JSG INC/ABS"
		};

	/**
	 * Index is 2 × secondary bit + incremental bit. The layout is primary Abs, primary Inc,
	 * secondary Abs, secondary Inc.
	 */
	public static final String encTypeYaskawaSigmaStrings[] =
		{
			"Yaskawa Sigma II Abs.",
			"Yaskawa Sigma II Inc.",
			"Secondary Yaskawa Sigma II Abs.",
			"Secondary Yaskawa Sigma II Inc."
		};

	public static final String encTypeKawasakiStrings[] =
		{
			"Kawasaki",
			"Secondary Kawasaki"
		};

	public static final String encTypeBissStrings[] =
		{
			"BiSS",
			"Secondary BiSS"
		};
	public static final String encTypeSSIStrings[] =
		{
			"SSI",
			"Secondary SSI"
		};

	public static final String encTypeEndatStrings[] =
		{
			"EnDat",
			"Secondary EnDat"
		};

	public static final String encTypeHiperfaceStrings[] =
		{
			"Hiperface",
			"Secondary HIPERFACE"
		};
	
	/**
	 * Entries 0 to 5 follow the NIKON_A_FORMAT codes. Entries 6 to 11 are the same formats on the
	 * secondary channel, 6 places later.
	 */
	public static final String encType14Strings[] =
		{
			"Tamagawa Abs. A",
			"Panasonic Abs. A Format",
			"Absolute A",
			"Panasonic Inc. A Format",
			"Sanyo Denki Absolute A",
			"Tamagawa Abs. A",
			"Secondary Tamagawa Abs. A",
			"Secondary Panasonic Abs. A Format",
			"Secondary Absolute A",
			"SecondaryPanasonic Inc. A Format",
			"Secondary Sanyo Denki Absolute A",
			"Secondary Tamagawa Abs. A",
		};

	/**
	 * The array reference is final but its elements are not. This replaces entry 2 for every
	 * caller in the process, and the secondary name at entry 8 is left as it was.
	 */
	public static void setNikonAString(String string)
	{
		encType14Strings[2] = string;
	}

	public static final String encType15Strings[] =
		{
			"HD Absolute S",
			"HD Incremental E",
		};
		
	public static final String legacyMotorEncoderStrings[] =
		{
			"Incremental", // 0
			"None", // 1
			"Analog", // 2
		};

	/**
	 * Parallel to legacyMotorEncoderStrings: entry i is the type code for legacy name i.
	 */
	public static final short legacyMotorEncoderConversionValues[] =
		{
			0, // 0
			1, // 1
			2, // 2
		};

	/**
	 * Converts a legacy encoder name read from a file into its numeric code, as a string. Names
	 * are matched ignoring case. A name that matches nothing gives "1". A null name throws from
	 * compareToIgnoreCase.
	 */
	public static String convertMotorEncoderStringsFromFile(String encoderString)
	{
		short returnVal = 1;
		
		for(int i = 0; i < legacyMotorEncoderStrings.length; i++)
		{
			if(legacyMotorEncoderStrings[i].compareToIgnoreCase(encoderString) == 0)
			{
				returnVal = legacyMotorEncoderConversionValues[i];
				break;
			}
		}
		return Short.toString(returnVal);
	}
	
	public static String getMotorEncoderTypeString(short motorEncType)
	{
		// Default options of 0 select the primary, first-variant name for every encoder family.
		return getMotorEncoderTypeString(motorEncType, 0);
	}

	public static String getMotorEncoderTypeString(short motorEncType, int motorEncOptions)
	{
		return getMotorEncoderTypeString(motorEncType, motorEncOptions, false);		
	}
	
	/**
	 * Codes outside the table give MotorEncoderStrings[1]. When ignoreSecondary is true, families
	 * that have a secondary variant report the primary name.
	 */
	public static String getMotorEncoderTypeString(short motorEncType, int motorEncOptions, boolean ignoreSecondary)
	{
		if(motorEncType >= 0 && motorEncType < MotorEncoderStrings.length)
		{
			switch(motorEncType)
			{
			// Families whose name depends on option bits are sent to their own decoders. Every
			// other in-range code reads straight from MotorEncoderStrings.
			case POSITION_ENCODER_KAWASAKI:
				return getEncTypeKawasakiString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_RESOLVER:
				return getEncTypeResolverString(motorEncOptions);
			case POSITION_ENCODER_YASKAWA_SIGMA_2:
				return getEncTypeYaskawaSigmaStrings(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_HIPERFACE:
				return getEncTypeHiperfaceString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC:
				return getEncTypeSanyoDenkiWireSavingIncStrings(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_ENDAT:
				return getEncTypeEndatString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_BISS:
				return getEncTypeBissString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_TYPE_14:
				return getEncType14String(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_TYPE_15:
				return getEncType15String(motorEncOptions);
			// When ignoreSecondary is false this case falls through to default and returns the
			// table entry. So code 3 gives "Secondary Incremental", and "Incremental" is returned
			// only when secondary is ignored.
			case 0: // index of "Primary Incremental" in MotorEncoderStrings
			case POSITION_ENCODER_SECONDARY_INCREMENTAL:
				if(ignoreSecondary)
				{
					return "Incremental";
				}
			default:
				break;
			}
			return MotorEncoderStrings[motorEncType];
		}
		return MotorEncoderStrings[1];
	}

	private static String getEncTypeSanyoDenkiWireSavingIncStrings(int motorEncOptions, boolean ignoreSecondary)
	{
		// The single-bit mask divided by itself yields 0 or 1. For example, options 0x13 gives
		// 0x10 / 0x10 = 1, the secondary name.
		int val = (motorEncOptions & ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY) /
				ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeSanyoDenkiWireSavingIncStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeSanyoDenkiWireSavingIncStrings[0];				
			}
			return encTypeSanyoDenkiWireSavingIncStrings[val];
		}
		else
		{
			return encTypeSanyoDenkiWireSavingIncStrings[0];
		}
	}
	
	
	private static String getEncTypeYaskawaSigmaStrings(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		// The secondary bit (0x200) contributes 0 or 2, and the absolute/incremental bit (0x100)
		// adds 0 or 1. For example, options 0x300 gives 2 + 1 = 3, "Secondary Yaskawa Sigma II
		// Inc.".
		val = 2 * (motorEncOptions & ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY)/
				ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY;
				
		val += (motorEncOptions & 0x00000100)/0x00000100;
		
		if(val >= 0 && val < encTypeYaskawaSigmaStrings.length)
		{
			if(ignoreSecondary)
			{
				// With secondary ignored, only the absolute/incremental bit picks the name.
				if((motorEncOptions & ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL) == ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL)
				{
					return ENCODER_YASKAWA_SIGMA_2_INCREMENTAL_STRING;
				}

				return "Yaskawa Sigma II Abs.";
			}
			return encTypeYaskawaSigmaStrings[val];
		}
		else
		{
			return encTypeYaskawaSigmaStrings[0];
		}
	}

	private static String getEncTypeKawasakiString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		// The 0x10000000 bit is shared with other families' option meanings. It is read as
		// primary/secondary only because the type code is Kawasaki.
		val = (motorEncOptions & ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY) /
				ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeKawasakiStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeKawasakiStrings[0];
			}
			return encTypeKawasakiStrings[val];
		}
		else
		{
			return encTypeKawasakiStrings[0];
		}
	}
	
	private static String getEncTypeSSIString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_SSI_PRIMARY_SECONDARY) /
				ENCODER_OPTION_SSI_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeSSIStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeSSIStrings[0];
			}
			return encTypeSSIStrings[val];
		}
		else
		{
			return encTypeSSIStrings[0];
		}
	}

	private static String getEncTypeBissString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_BISS_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_BISS_PRIMARY_SECONDARY;

		if(val >= 0 && val < encTypeBissStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeBissStrings[0];
			}
			return encTypeBissStrings[val];
		}
		else
		{
			return encTypeBissStrings[0];
		}
	}
	
	private static String getEncTypeEndatString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY;

		if(val >= 0 && val < encTypeEndatStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeEndatStrings[0];
			}
			return encTypeEndatStrings[val];
		}
		else
		{
			return encTypeEndatStrings[0];
		}
	}
	
	private static String getEncTypeHiperfaceString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;

		if(val >= 0 && val < encTypeEndatStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeHiperfaceStrings[0];
			}
			return encTypeHiperfaceStrings[val];
		}
		else
		{
			return encTypeHiperfaceStrings[0];
		}
	}		

	public static String getEncType14String(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		// The encoder-type field (bits 24 to 27) divided by its shift gives 0 to 15. The secondary
		// bit adds 6. For example, options 0x21000000 gives 1 + 6 = 7, "Secondary Panasonic Abs. A
		// Format".
		val = (motorEncOptions & MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE)
				/ MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT;
		val += 6 * ((motorEncOptions & ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY);
		// Combined values of 12 and above fall back to index 1. Because val is never less than the
		// type field, the unguarded index inside the ignoreSecondary branch is also below 12 once
		// this check passes.
		if(val >= 0 && val < encType14Strings.length)
		{
			if(ignoreSecondary)
			{
				return encType14Strings[(motorEncOptions & MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE)
										/ MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT];				
			}
			return encType14Strings[val];
		}
		else
		{
			return encType14Strings[1];
		}
	}
	
	public static String getEncTypeResolverString(int motorEncOptions)
	{
		
		// Both bits are tested together. Exactly one set bit picks the matching NSK variant, and
		// neither or both gives plain "Resolver".
		if((motorEncOptions & (ENCODER_OPTION_VARIABLE_RELUCTANCE | ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS))
				== ENCODER_OPTION_VARIABLE_RELUCTANCE)
		{
			return encTypeResolverStrings[1];
		}
		if((motorEncOptions & (ENCODER_OPTION_VARIABLE_RELUCTANCE | ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS))
				== ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS)
		{
			return encTypeResolverStrings[2];
		}
		return encTypeResolverStrings[0];
	}
	
	
	public static String getEncType15String(int motorEncOptions)
	{
		// Only an options value of exactly 1 gives the incremental name. Any other value,
		// including 1 with further bits set, reads as absolute.
		if(motorEncOptions == 1)
		{
			return encType15Strings[motorEncOptions];
		}
		else
		{
			return encType15Strings[0];
		}
	}

	/**
	 * Converts a display name back to a type code. The family tests run before the table search
	 * because their variant names (secondary, incremental, format names) are not in
	 * MotorEncoderStrings.
	 */
	public static short convertMotorEncString(String encString, boolean isLoadOptionSelected)
	{
		if(isSanyoDenkiWireSavingInc(encString))
		{
			return POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC;
		}
		else if(isType14Encoder(encString))
		{
			return POSITION_ENCODER_TYPE_14;
		}
		else if(isType15Encoder(encString))
		{
			return POSITION_ENCODER_TYPE_15;
		}
		else if(isTypeBissEncoder(encString))
		{
			return POSITION_ENCODER_BISS;
		}
		else if(isTypeEndatEncoder(encString))
		{
			return POSITION_ENCODER_ENDAT;
		}
		else if(isTypeHiperfaceEncoder(encString))
		{
			return POSITION_ENCODER_HIPERFACE;
		}
		else if(isTypeKawasakiEncoder(encString))
		{
			return POSITION_ENCODER_KAWASAKI;
		}
		else if(isTypeYaskawaSigmaEncoder(encString))
		{
			return POSITION_ENCODER_YASKAWA_SIGMA_2;
		}
		else if(encString.compareToIgnoreCase("Incremental") == 0)
		{
			if(isLoadOptionSelected)
			{
				return POSITION_ENCODER_SECONDARY_INCREMENTAL;
			}
			else
			{
				return 0;
			}
		}
		// Falls back to an exact name match, ignoring case, against the type table. A name with no
		// match gives 0.
		for(short i = 0; i < MotorEncoderStrings.length; i++)
		{
			if(MotorEncoderStrings[i].compareToIgnoreCase(encString) == 0)
			{
				return i;
			}
		}
		return 0;
	}

	/**
	 * The low five bits hold bits per revolution, from 0 to 31.
	 */
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_BITS_PER_REV = 0x1F; // = 31
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL = 0x100;
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY = 0x200;
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_TREAT_BAT_ERR_AS_WARN = 0x400;
	/**
	 * Union of every Yaskawa Sigma option bit, which works out to 0x71F.
	 */
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_ALL_BITS = ENCODER_OPTION_YASKAWA_SIGMA_BITS_PER_REV |
			ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL |
			ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY |
			ENCODER_OPTION_YASKAWA_SIGMA_TREAT_BAT_ERR_AS_WARN;

	public static final int ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY = 0x10000000;
	public static final int ENCODER_OPTION_KAWASAKI_ALL_BITS = 0x10000000;

	/**
	 * 0x307 is the union of bits 0x1, 0x2, 0x4, 0x100 and 0x200. INDEX_TYPE (0x8) is not included.
	 */
	public static final int GURLEY_VA_OPTIONS_ALL_BITS = 0x307;
    //Bit definitions for the Gurley VA RDC Options. 
    public static final int ENCODER_OPTION_GURLEY_INVERT_INPUTS = 0x1;
    public static final int ENCODER_OPTION_GURLEY_INVERT_ABSOLUTE = 0x2;
    public static final int ENCODER_OPTION_GURLEY_CUSTOM_INTERFACE = 0x4;
    public static final int ENCODER_OPTION_GURLEY_INDEX_TYPE = 0x8;
    public static final int ENCODER_OPTION_GURLEY_SWITCH_TO_ENCODER_PHASING = 0x100;
    public static final int ENCODER_OPTION_GURLEY_TREAT_WARNINGS_AS_ERRORS = 0x200;

	public static final int ENCODER_OPTION_SSI_POSITION_BITS_MASK = 0x3F;
	public static final int ENCODER_OPTION_SSI_EXTRA_LSB_BITS_MASK = 0xF00;
	public static final int ENCODER_OPTION_SSI_IGNORE_FIRST_BIT = 0x1000;
	public static final int ENCODER_OPTION_SSI_GRAY_OPTION = 0x2000;
	public static final int ENCODER_OPTION_SSI_CLOCK_LOW_AFTER_DATA = 0x4000;
	public static final int ENCODER_OPTION_SSI_LSB_FIRST = 0x8000;
	/**
	 * A six-bit field in bits 16 to 21, which works out to 0x3F0000.
	 */
	public static final int ENCODER_OPTION_SSI_CLOCK_RATE = 0x3F0000;
	public static final int ENCODER_OPTION_SSI_IGNORE_N_BITS = 0x400000;
	public static final int ENCODER_OPTION_SSI_EXTRA_BITS_BEFORE_DATA = 0x800000;
	public static final int ENCODER_OPTION_SSI_FIRST_BIT_DATA_VALID = 0x1000000;
	public static final int ENCODER_OPTION_SSI_PRIMARY_SECONDARY = 0x2000000;
	public static final int MOTOR_ENCODER_OPTION_SSI_BITS_ALL_BITS_USED =	
			ENCODER_OPTION_SSI_POSITION_BITS_MASK | ENCODER_OPTION_SSI_EXTRA_LSB_BITS_MASK |
			ENCODER_OPTION_SSI_IGNORE_FIRST_BIT | ENCODER_OPTION_SSI_GRAY_OPTION | ENCODER_OPTION_SSI_CLOCK_LOW_AFTER_DATA |
			ENCODER_OPTION_SSI_LSB_FIRST | ENCODER_OPTION_SSI_CLOCK_RATE | ENCODER_OPTION_SSI_IGNORE_N_BITS |
			ENCODER_OPTION_SSI_EXTRA_BITS_BEFORE_DATA | ENCODER_OPTION_SSI_FIRST_BIT_DATA_VALID |
			ENCODER_OPTION_SSI_PRIMARY_SECONDARY;	
	
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_BITS_MASK = 0x3f;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_BITS_MASK = 0x1F00;
	/**
	 * The SHIFT constants here and below are divisors, not bit counts. For example, a turns field
	 * of 0x0C00 / 0x100 gives 12 turns bits.
	 */
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_SHIFT = 0x100;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_BAUD_ = 0x30000000;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_ALL_BITS_USED =
			MOTOR_ENCODER_OPTION_HIPERFACE_BITS_MASK |
			MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_BITS_MASK |
			MOTOR_ENCODER_OPTION_HIPERFACE_BAUD_;
				
	public static final int MOTOR_ENCODER_OPTION_ENDAT_BITS_MASK = 0x3f;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_TURNS_BITS_MASK = 0x1F00;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_TURNS_SHIFT = 0x100;
	public static final int MOTOR_ENCODER_OPTION_USE_ANALOG_ENDAT = 0x10000;
	public static final int ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY = 0x00020000;
	public static final int MOTOR_ENCODER_OPTION_USE_2_2_ENDAT = 0x00040000;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_IGNORE_BITS = 0x00F00000;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_IGNORE_BITS_SHIFT = 0x100000;	
	/**
	 * Given as a literal rather than built from the named masks, so it must be kept in step by
	 * hand when EnDat bits change.
	 */
	public static final int MOTOR_ENCODER_OPTION_ENDAT_ALL_BITS_USED = 0x01031F1F;
	
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNORE_ENC_LOSS = 0x00000001;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_STX_DIFF_SINGLE_ENC = 0x00000002;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNOR_INDEX_LOSS = 0x00000004;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_NO_INDEX = 0x00000008;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY = 0x00000010;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_ALL_BITS =
			ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNORE_ENC_LOSS | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNOR_INDEX_LOSS |
			ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_NO_INDEX | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_STX_DIFF_SINGLE_ENC | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY;
	/**
	 * This refers to constants declared below. Those are compile-time constants, so the union is
	 * 0x7 no matter where it is declared.
	 */
	public static final int MOTOR_ENCODER_OPTIONS_QUAD_ALL_BITS =
			AmplifierConstants.MOTOR_ENCODER_OPTION_QUAD_IGNORE_ENC_LOSS |
			AmplifierConstants.MOTOR_ENCODER_OPTION_STX_DIFF_SINGLE_ENC |
			AmplifierConstants.MOTOR_ENCODER_OPTION_QUAD_IGNOR_INDEX_LOSS;
	
	public static final int MOTOR_ENCODER_OPTION_QUAD_IGNORE_ENC_LOSS = 0x00000001;
	public static final int MOTOR_ENCODER_OPTION_STX_DIFF_SINGLE_ENC = 0x00000002;
	public static final int MOTOR_ENCODER_OPTION_QUAD_IGNOR_INDEX_LOSS = 0x00000004;
	
	
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_BITS_PER_REV = 0x3F; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_BITS_MULTI_TURN = 0x1F00; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_MULTI_TURN_SHIFT = 0x100; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_IGNORE_BITS = 0xF0000; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_IGNORE_BITS_SHIFT = 0x10000;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE = 0xF000000; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT = 0x1000000;
	/**
	 * Given as a literal. It covers bits per revolution, the encoder-type field and bits
	 * 0x60000000.
	 */
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ALL_BITS_USED = 0x6F00003F;
	
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_TAMAGAWA = 0;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_PANASONIC_ABSOLUTE = 1;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_NIKON = 2;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_PANASONIC_INCREMENTAL = 3;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_SANYO_DENKI = 4;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_TAMAGAWA_SINGLE_TURN = 5;
	
	/**
	 * This bit is also the Kawasaki and BiSS primary/secondary bit. Its meaning comes from the
	 * encoder type code it is stored with.
	 */
	public static final int ENCODER_OPTIONS_BIT_RATE_MASK = 0x10000000;
	public static final int ENCODER_OPTIONS_2_5_MBIT = 0x00000000;
	public static final int ENCODER_OPTIONS_4_MBIT = 0x10000000;	
	public static final int ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY = 0x20000000;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_TREAT_BAT_ERR_AS_WARN = 0x40000000;
	
	public static final int ENCODER_OPTION_BISS_BITS_PER_REV = 0x3F; 
	public static final int ENCODER_OPTION_BISS_BITS_MULTI_TURN = 0x1F00; 
	public static final int ENCODER_OPTION_BISS_MULTI_TURN_SHIFT = 0x100; 
	public static final int ENCODER_OPTION_BISS_ALIGNMENT_BITS = 0xF000000; 
	public static final int ENCODER_OPTION_BISS_ALIGNMENT_BITS_SHIFT = 0x1000000;
	public static final int ENCODER_OPTION_BISS_IGNORE_MULTI_TURN_DATA = 0x8000;
	public static final int ENCODER_OPTION_BISSC = 0x10000;
	public static final int ENCODER_OPTION_BISS_ERRORS_ACTIVE_LOW = 0x100000;
	public static final int ENCODER_OPTION_BISS_STATUS_BEFORE_POSITION_DATA = 0x200000;
	public static final int ENCODER_OPTION_BISS_ERROR_BEFORE_WARNING_BIT = 0x400000;
	public static final int ENCODER_OPTION_BISS_PRIMARY_SECONDARY = 0x10000000;
	public static final int ENCODER_OPTION_BISS_2_5MHZ = 0x40000000;
	/**
	 * Given as a literal union of the BiSS bits, so it must be kept in step by hand.
	 */
	public static final int ENCODER_OPTION_BISS_ALL_BITS_USED = 0x7FF19F3F;

	public static final int ENCODER_OPTION_VARIABLE_RELUCTANCE = 0x10000;
	public static final int ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS = 0x20000;
	
	/**
	 * HD Systems options are a whole value, 0 or 1, matching how getEncType15String tests for
	 * exactly 1.
	 */
	public static final int MOTOR_ENCODER_OPTION_HD_SYSTEMS_ABSOLUTE = 0x0000;
	public static final int MOTOR_ENCODER_OPTION_HD_SYSTEMS_INCREMENTAL = 0x0001;
	
    /**
     * Inclusive bounds of the analog encoder extended range setting.
     */
    public static final short ANALOG_ENCODER_EXT_RANGE_MINIMUM = 0;
    public static final short ANALOG_ENCODER_EXT_RANGE_MAXIMUM = 10;

}
