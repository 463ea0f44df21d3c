package com.peltetro.util;

public class AmplifierConstants {

	/**
	 * Smart encoder faults and warnings
	 */
				public static final String[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Battery error", "Encoder error", "Battery warning", "Absolute error", "Over speed error", "Over heat error", "CRC error", "Encoder not responding error"};
			public static final int[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16, 32, 256, 512};

			public static final String[] YASKAWA_SIGMA_ENCODER_FAULT_STRINGS = {"Battery error", "Encoder error", "Absolute error", "Over speed error", "Over heat error", "CRC error", "Encoder not responding error"};
			public static final int[] YASKAWA_SIGMA_ENCODER_FAULT_MASKS = {1, 2, 8, 16, 32, 256, 512};

			public static final String[] YASKAWA_SIGMA_ENCODER_WARNING_STRINGS = {"Battery warning"};
			public static final int[] YASKAWA_SIGMA_ENCODER_WARNING_MASKS = {4};

			public static final String[] KAWASAKI_ENCODER_FAULT_AND_WARNING_STRINGS = {"Busy Error", "ABSALM Error", "INPALM Error", "CRC Error"};
			public static final int[] KAWASAKI_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 256};

			public static final String[] KAWASAKI_ENCODER_FAULT_STRINGS = {"Busy Error", "ABSALM Error", "INPALM Error", "CRC Error"};
			public static final int[] KAWASAKI_ENCODER_FAULT_MASKS = {1, 2, 4, 256};

			public static final String[] KAWASAKI_ENCODER_WARNING_STRINGS = {};
			public static final int[] KAWASAKI_ENCODER_WARNING_MASKS = {};

			public static final String[] BISS_ENCODER_FAULT_AND_WARNING_STRINGS = {"CRC Error", "Transmit Error", "Stream Error Bit Active", "Stream Warning Bit Active", "Transmission delay too long"};
			public static final int[] BISS_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16};

			public static final String[] BISS_ENCODER_FAULT_STRINGS = {"CRC Error", "Transmit Error", "Stream Error Bit Active", "Stream Warning Bit Active", "Transmission delay too long"};
			public static final int[] BISS_ENCODER_FAULT_MASKS = {1, 2, 4, 8, 16};

			public static final String[] BISS_ENCODER_WARNING_STRINGS = {};
			public static final int[] BISS_ENCODER_WARNING_MASKS = {};

			public static final String[] ENDAT_ENCODER_FAULT_AND_WARNING_STRINGS = {"CRC Error", "Failed to detect encoder", "Stream Error Bit Active", "Failed request for position"};
			public static final int[] ENDAT_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8};

			public static final String[] ENDAT_ENCODER_FAULT_STRINGS = {"CRC Error", "Failed to detect encoder", "Stream Error Bit Active", "Failed request for position"};
			public static final int[] ENDAT_ENCODER_FAULT_MASKS = {1, 2, 4, 8};

			public static final String[] ENDAT_ENCODER_WARNING_STRINGS = {};
			public static final int[] ENDAT_ENCODER_WARNING_MASKS = {};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Over speed error", "Absolute position error", "Counting error", "Counter overflow",
					"Multi-turn error", "Battery error", "Battery warning", "Error bit 0", "Error bit 1",
					"Comm error 0", "Comm error 1", "CRC error"};
			/**
			 * Each mask must sit at the same index as its string in the matching STRINGS array,
			 * and both arrays must have the same length. Bit 16 (value 16) and bits 12-14 are not
			 * listed, so they have no name.
			 */
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8,
					32, 64, 128, 256, 512,
					1024, 2048, 32768};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS = {"Over speed error", "Absolute position error", "Counting error",
					"Multi-turn error", "Battery error",
					"Error bit 0",
					"Comm error 0", "Comm error 1", "CRC error"};
			/**
			 * These two arrays must stay index-aligned. Warning bits 8, 128 and 512 go to the
			 * WARNING arrays, and fault plus warning masks together rebuild the combined list.
			 */
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS = {1, 2, 4,
					32, 64,
					256,
					2048, 32768};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS = {"Counter overflow", "Battery warning", "Error bit 1"};
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS = {8, 128, 512};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_STRINGS = {"Battery warning", "Battery error", "Over speed error", "Memory error",
					"STERR encoder error", "PSERR encoder error", "Encoder busy error",
					"Memory busy error", "Over temperature", "CRC error"};
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 8, 16,
					32, 64, 128,
					256, 512, 32768};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_STRINGS = {"Battery error", "Over speed error", "Memory error",
					"STERR encoder error", "PSERR encoder error", "Encoder busy error",
					"Memory busy error", "Over temperature", "CRC error"};
			/**
			 * Bit 1 (battery warning) is left out here because it is listed as a warning, not a
			 * fault.
			 */
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_MASKS = {2, 8, 16,
					32, 64, 128,
					256, 512, 32768};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_WARNING_STRINGS = {"Battery warning"};
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_WARNING_MASKS = {1};

			public static final String[] HDSYS_ENCODER_FAULT_AND_WARNING_STRINGS = {"System error", "Overflow error", "Mode error", "Battery error", "CRC error", "No data received"};
			public static final int[] HDSYS_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16, 32};

			public static final String[] HDSYS_ENCODER_FAULT_STRINGS = {"System error", "Overflow error", "Mode error", "Battery error", "CRC error", "No data received"};
			public static final int[] HDSYS_ENCODER_FAULT_MASKS = {1, 2, 4, 8, 16, 32};

			public static final String[] HDSYS_ENCODER_WARNING_STRINGS = {};
			public static final int[] HDSYS_ENCODER_WARNING_MASKS = {};

			public static final String[] GURLEY_VA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Amplitude range error", "Power error", "Moving too fast during init",
					"Missing trigger signal",
					"Virtual absolute signal",
					"Invalid absolute data", "Not finished initialization"};

			/**
			 * Masks 8, 16, 32 and 64 are warnings, and 8+16+32+64 = 120 is the value of
			 * GURLEY_ENCODER_STATUS_WARNINGS_STOP_AUTO_PHASE.
			 */
			public static final int[] GURLEY_VA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4,
					8,
					16, 32, 64};

			public static final String[] GURLEY_VA_ENCODER_FAULT_STRINGS = {"Amplitude range error", "Power error", "Moving too fast during init"};

			public static final int[] GURLEY_VA_ENCODER_FAULT_MASKS = {1, 2, 4};

			public static final String[] GURLEY_VA_ENCODER_WARNING_STRINGS = {"Missing trigger signal", "Virtual absolute signal", "Invalid absolute data", "Not finished initialization"};
			public static final int[] GURLEY_VA_ENCODER_WARNING_MASKS = {8, 16, 32, 64};


			/**
			 * This is the sum of the Gurley VA warning masks 8, 16, 32 and 64.
			 */
			public static final int GURLEY_ENCODER_STATUS_WARNINGS_STOP_AUTO_PHASE = 120;
			/**
			 * Get the encoder status warnings that will stop the auto phase
			 */
			public static int getEncoderStatusWarningsStopAutoPhase(int motorType,
					int options) {
				// Only motor type 17 has warnings that stop the auto phase. Every other type
				// returns 0, which means no bits stop it. The options argument is not used.
				switch (motorType) {
				case 17:
					return GURLEY_ENCODER_STATUS_WARNINGS_STOP_AUTO_PHASE;
				}
				return 0;
			}
			/**
			 * Gets the strings for faults and warnings
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static String[] getEncoderFaultsAndWarningStrings(short encoder, int options)
			{
				// Encoder types that are not listed get an empty array, never null, so callers can
				// loop over the result without a null check.
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 13:
						return BISS_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 14:
						// Bits 24-27 of options pick the sub type, so the result is 0..15.
						// Example: 0x02000000 gives 2, which selects the SanyoDenki tables. Any
						// value other than 2 or 4 falls back to the Tamagawa tables.
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_STRINGS;
				}
				return motorEncoderErrorStrings;
			}

			/**
			 * Gets the masks for faults and warnings
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static int[] getEncoderFaultsAndWarningMasks(short encoder, int options)
			{
				// The encoder switch and the sub type switch here must match
				// getEncoderFaultsAndWarningStrings exactly, so that strings and masks stay
				// aligned by index.
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_AND_WARNING_MASKS;
					case 13:
						return BISS_ENCODER_FAULT_AND_WARNING_MASKS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_AND_WARNING_MASKS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_AND_WARNING_MASKS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_AND_WARNING_MASKS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_MASKS;
				}
				return motorEncoderErrorMasks;
			}

			/**
			 * Gets the strings for faults
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static String[] getEncoderFaultsStrings(short encoder, int options)
			{
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_STRINGS;
					case 13:
						return BISS_ENCODER_FAULT_STRINGS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_STRINGS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_STRINGS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_STRINGS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_STRINGS;
				}
				return motorEncoderErrorStrings;
			}

			/**
			 * Gets the masks for faults
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static int[] getEncoderFaultsMasks(short encoder, int options)
			{
				// The encoder cases and sub type cases here must stay in step with
				// getEncoderFaultsStrings.
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_MASKS;
					case 13:
						return BISS_ENCODER_FAULT_MASKS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_MASKS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_MASKS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_MASKS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_MASKS;
				}
				return motorEncoderErrorMasks;
			}

			/**
			 * get the encoder type warning names
			 * @param encoder encoder type
			 * @param options feedback options, bits 24-27 select the sub type
			 */
			public static String[] getEncoderWarningStrings(short encoder, int options)
			{
				// The returned arrays can be empty for encoders that only report faults, such as
				// EnDat, BiSS, HDSYS and Kawasaki.
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
				case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_WARNING_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS;
						}
				case 11:
					return ENDAT_ENCODER_WARNING_STRINGS;
				case 13:
					return BISS_ENCODER_WARNING_STRINGS;
				case 15:
					return HDSYS_ENCODER_WARNING_STRINGS;
				case 17:
					return GURLEY_VA_ENCODER_WARNING_STRINGS;
				case 18:
					return KAWASAKI_ENCODER_WARNING_STRINGS;
				case 19:
					return YASKAWA_SIGMA_ENCODER_WARNING_STRINGS;
				}

				return motorEncoderErrorStrings;
			}

			/**
			 * get the encoder type warning masks
			 * @param encoder encoder type
			 */
			public static int[] getEncoderWarningMasks(short encoder, int options)
			{
				// This switch must mirror getEncoderWarningStrings so that each mask lines up with
				// its string by index.
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
				case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_WARNING_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS;
						}
				case 11:
					return ENDAT_ENCODER_WARNING_MASKS;
				case 13:
					return BISS_ENCODER_WARNING_MASKS;
				case 15:
					return HDSYS_ENCODER_WARNING_MASKS;
				case 17:
					return GURLEY_VA_ENCODER_WARNING_MASKS;
				case 18:
					return KAWASAKI_ENCODER_WARNING_MASKS;
				case 19:
					return YASKAWA_SIGMA_ENCODER_WARNING_MASKS;
				}

				return motorEncoderErrorMasks;
			}

			/**
			 * Smart encoders have reset faults(error on power on).
			 * They can also have "reset" warnings.(error on power on)
			 *		Faults and Warnings returned from this method will go into
			 *		list that their error bits get ignored on power on reset.
			 */
			public static boolean doesSmartEncoderHaveResetErrors(short encoder, int options)
			{
				switch(encoder)
				{
					case 14:
						//Nikona encoder by default have reset faults.
						options = (options & 0x0f000000) / 0x1000000;
						//Sub type 3 doesn't have reset faults.
						if (options == 3)
							return false;
						// Every Nikona sub type except 3 returns true, including unknown sub
						// types.
						return true;
					case 19:
						return true;
				}
				return false;
			}

			/**
			 * Get the motor turns over position turns value
			 * @param sGearRatio encoded gear ratio, position turns in the upper 16 bits, motor turns in the lower 16 bits
			 * @return double of motor turns over position turns value
			 */
			public static double getMotorTurnsOverPositionTurnsGearRatio(String sGearRatio)
			{
				//Decode motor and position turns
				int gearRatio, motorTurns, positionTurns;
				double retVal = 1.0;

				try
				{
					gearRatio = Integer.parseInt(sGearRatio);
					motorTurns = gearRatio & 0x0000FFFF;
					// An arithmetic shift keeps the sign, so a negative encoded value gives
					// negative position turns, and Math.abs then makes them positive. Example:
					// 0x00030004 gives 4 motor turns over 3 position turns, which is about 1.333.
					positionTurns = gearRatio >> 16;
					positionTurns = Math.abs(positionTurns);

					// A zero position-turns value would divide by zero, so 1.0 is used instead.
					if(positionTurns == 0.0d)
						retVal = 1.0;
					else
						retVal = (double)motorTurns/(double)positionTurns;
					// A zero motor-turns field would give a ratio of 0, so this is also treated as
					// 1.0.
					if(retVal == 0)
						retVal = 1.0;

					return retVal;
				}
				catch(NumberFormatException e)
				{
					// Text that is not a number, including an empty string, gives a ratio of 1.0.
					// A null string also ends up here, because Integer.parseInt throws
					// NumberFormatException for null.
					return 1.0;
				}
			}

			public static boolean doesAmpRequireHallLineStateChange(Short m_hardwareType,
																	float fwVersion, String hallState)
			{
				// The bitwise | evaluates every comparison. Comparing against a Short unboxes it,
				// so a null hardware type throws NullPointerException.
				boolean isOldAmp = m_hardwareType == 576 |
								   m_hardwareType == 578 |
								   m_hardwareType == 579 |
								   m_hardwareType == 577;
				if (isOldAmp)
				{
					// The condition is true for versions 5.6 and above, even though the variable
					// is named isOldFw.
					boolean isOldFw = (fwVersion >= 5.6F);
					if (isOldFw)
					{
						// The mask looks at hall bits 4-6. The method returns true when all three
						// are set or all three are clear. A hall state that is not a number throws
						// NumberFormatException.
						if ((Short.parseShort(hallState) & 0x70) == 0x70  ||
								((Short.parseShort(hallState) & 0x70) == 0))
						{
							return true;
						}
					}
				}
				return false;
			}
			public static boolean doesAmpSupportSmartEncoders(Short hwType)
			{
				// Switching on a Short unboxes it, so a null hwType throws NullPointerException.
				switch(hwType) {
					case 896:
					case 897:
					case 912:
					case 913:
					case 914:
					case 4096:
					case 4097:
					case 4104:
					case 4105:
					case 4112:
					case 4120:
					case 4128:
					case 4136:
					case 4144:
					case 4145:
					case 4160:
					case 4176:
					case 4192:
					case 4208:
					case 4224:
					case 4240:
					case 4256:
					case 4272:
					case 4280:
					case 4281:
					case 4282:
					case 4288:
					case 4296:
					case 4304:
					case 4312:
					case 4320:
					case 4328:
					case 4336:
					case 4352:
					case 4368:
					case 4376:
					case 4384:
					case 4392:
					case 4400:
						return true;
					default:
						return false;
				}
			}

			/**
			 * This returns a flag bit for the encoder type and 0 for types that are not listed.
			 * Types 13 and 18 share the same bit, 0x10000000.
			 */
			public static int getPrimarySecondryBitMask(short encType) {
				switch(encType) {
					case 11:
						return 0x00020000;
					case 12:
						return 0x02000000;
					case 13:
						return 0x10000000;
					case 14:
						return 0x20000000;
					case 18:
						return 0x10000000;
					case 19:
						return 0x00000200;
					case 21:
						return 0x00000010;
				}

				return 0;
			}


	/**
	 * Some encoder types do not support Linear Motors
	 * @param encType 	encoder type enumeration
	 * @return true, if encoder type supports Linear Motors
	 */
	public static boolean doesEncoderSupportLinear(int encType)
	{
		switch (encType) {
			case 14:
			case 15:
			case 17:
			case 18:
			case 19:
				return false;
		}

		return true;
	}

	public static short getAxisNumberMask(int axisNumber)
	{
		// Axis numbers 1-3 map into bits 12-13. Any other axis number gives 0.
		int axisNumMask = 0;
		switch(axisNumber)
		{
		case 1:
			axisNumMask = 0x1000;
			break;
		case 2:
			axisNumMask = 0x2000;
			break;
		case 3:
			axisNumMask = 0x3000;
			break;
		}
		return (short)axisNumMask;
	}

	public static boolean isInputPin(short paramId)
	{

		// The ranges are inclusive: 120-127, 208-215 and 352-361.
		if(paramId >= 120 && paramId <= 127)
			return true;
		if(paramId >= 208 && paramId <= 215)
			return true;
		if(paramId >= 352 &&
				paramId <= 361)
			return true;
		return false;
	}

	public static boolean isOutputPin(short paramId)
	{
		// The ranges are inclusive: 112-119 and 416-419.
		if(paramId >= 112 && paramId <= 119)
			return true;
		if(paramId >= 416 && paramId <= 419)
			return true;
		return false;
	}

	public static boolean isVariableReluctanceRequiringOffset(boolean isAmpVariableReluctanceCapable, short feedbackType, int feedbackOptions)
	{
		if (isAmpVariableReluctanceCapable)
		{
			if(feedbackType == 5)
			{
				// This returns true when either bit 16 or bit 17 of the options is set, but only
				// when the feedback type is 5 and the amplifier supports variable reluctance.
				if((0x10000 & feedbackOptions) ==
						0x10000)
					return true;
				else if((0x20000 & feedbackOptions) ==
						0x20000)
					return true;
				else
					return false;
			}
		}
		return false;
	}

	public static short GetTrajUpdateAxis(int axisNumber)
	{
		short trajectoryUpateAxisMask = (short) axisNumber;
		// Axes 1 and 2 already equal their one-hot bit. Axis 3 needs 4, which is 1 << 2. Other
		// values are passed through unchanged after the cast to short.
		if (axisNumber == 3) // 2^(3-1) = 4
		{
			trajectoryUpateAxisMask = (short)4;
		}
		return trajectoryUpateAxisMask;
	}

}
