package com.peltetro.util;

public class AmplifierConstants {
	

	/*
	 ***************************************************************************
		DESIRED STATE MODES
	 ***************************************************************************
	 */
	public static final short DESIRED_STATE_I_NONE = 0;
	public static final short DESIRED_STATE_I_COMMANDED = 1;
	public static final short DESIRED_STATE_I_ANALOG = 2;
	public static final short DESIRED_STATE_I_PWM = 3;
	public static final short DESIRED_STATE_I_TEST_FUNCTION = 4;
	public static final short DESIRED_STATE_I_UV_PWM = 5;

	public static final short DESIRED_STATE_V_COMMANDED = 11;
	public static final short DESIRED_STATE_V_ANALOG = 12;
	public static final short DESIRED_STATE_V_PWM = 13;
	public static final short DESIRED_STATE_V_TEST_FUNCTION = 14;

	public static final short DESIRED_STATE_P_TRAJECTORY_GEN = 21;
	public static final short DESIRED_STATE_P_ANALOG = 22;
	public static final short DESIRED_STATE_P_DIGITAL = 23;
	public static final short DESIRED_STATE_P_TEST_FUNCTION = 24;
	public static final short DESIRED_STATE_P_CAMMING = 25;

	public static final short DESIRED_STATE_CAN = 30;

	public static final short DESIRED_STATE_USTEP_TRAJECTORY_GEN = 31;
	public static final short DESIRED_STATE_USTEP_ANALOG = 32;
	public static final short DESIRED_STATE_USTEP_DIGITAL = 33;
	public static final short DESIRED_STATE_USTEP_TEST_FUNCTION = 34;
	public static final short DESIRED_STATE_USTEP_CAMMING = 35;

	public static final short DESIRED_STATE_USTEP_CAN = 40;
	public static final short DESIRED_STATE_MICRO_STEP = 42;
	
	
	
	public static final String OP_MODE_CURRENT = "Current";
	public static final String OP_MODE_VELOCITY = "Velocity";
	public static final String OP_MODE_POSITION = "Position";

	public static final String CAMMING_COMMAND_STRING = "Camming";
	public static final String ANALOG_COMMAND_STRING = "Analog Command";
	public static final String PWM_COMMAND_STRING = "PWM Command";
	public static final String DIGITAL_INPUT_STRING = "Digital Input";
	
	public static final String PWM_COMMAND_MULTI_PORT_STRING = "PWM Cmd Multi-mode Port";
	public static final String PWM_COMMAND_DIFF_STRING = "PWM Cmd Differential Inputs";

	public static final String DIGITAL_INPUT_STRING_SE = "Digital Input Single Ended Inputs";
	public static final String DIGITAL_INPUT_MULTI_PORT_STRING = "Digital Input Multi-mode Port";
	public static final String DIGITAL_INPUT_DIFF_STRING = "Digital Input Differential Inputs";

	public static final String CAMMING_MULTI_MODE_STRING = "Camming Multi-mode Port";
	public static final String CAMMING_DIFF_COMMAND_STRING = "Camming Differential Inputs";
	public static final String CAMMING_SE_COMMAND_STRING = "Camming Single Ended Inputs";
	
	public static final String CAN_INPUT_STRING = "CAN";
	public static final String FUNCTION_GENERATOR_STRING = "Function Generator";
	public static final String UV_PWM_COMMAND_STRING = "UV PWM Command";
	public static final String CVM_COMAND_STRING = "Software Programmed";
	public static final String CAN_OVER_ETHERCAT_INPUT_STRING = "CANopen over EtherCAT (CoE)";
	
	/*
	 ***************************************************************************
		Desired state text.
	 ***************************************************************************
	 */
	public static final String STRING_DESIRED_STATE_I_NONE = "Disabled";
	public static final String STRING_DESIRED_STATE_I_COMMANDED = "Current, Programmed";
	public static final String STRING_DESIRED_STATE_I_ANALOG = "Current, Analog Input";
	public static final String STRING_DESIRED_STATE_I_PWM = "Current, PWM Input";
	public static final String STRING_DESIRED_STATE_I_TEST_FUNCTION = "Current, Function Generator";
	public static final String STRING_DESIRED_STATE_I_UV_PWM = "Current, UV_PWM";

	public static final String STRING_DESIRED_STATE_V_COMMANDED = "Velocity, Programmed";
	public static final String STRING_DESIRED_STATE_V_ANALOG = "Velocity, Analog Input";
	public static final String STRING_DESIRED_STATE_V_PWM = "Velocity, PWM Input";
	public static final String STRING_DESIRED_STATE_V_TEST_FUNCTION = "Velocity, Function Generator";

	public static final String STRING_DESIRED_STATE_P_TRAJECTORY_GEN = "Position, Programmed";
	public static final String STRING_DESIRED_STATE_P_ANALOG = "Position, Analog Input";
	public static final String STRING_DESIRED_STATE_P_DIGITAL = "Position, Digital Input";
	public static final String STRING_DESIRED_STATE_P_TEST_FUNCTION = "Position, Function Generator";
	public static final String STRING_DESIRED_STATE_P_CAMMING = "Position, Camming";

	public static final String STRING_DESIRED_STATE_CAN = "CAN";

	public static final String STRING_DESIRED_STATE_USTEP_TRAJECTORY_GEN = "Stepper Position, Programmed";
	public static final String STRING_DESIRED_STATE_USTEP_DIGITAL = "Stepper Position, Digital Input";
	public static final String STRING_DESIRED_STATE_USTEP_ANALOG = "Stepper Analog Input";
	public static final String STRING_DESIRED_STATE_USTEP_TEST_FUNCTION = "Stepper Position, Function Generator";
	public static final String STRING_DESIRED_STATE_USTEP_CAMMING = "Stepper Position, Camming";
	public static final String STRING_DESIRED_STATE_USTEP_CAN = "Stepper CAN";
	public static final String STRING_DESIRED_STATE_MICRO_STEP = "Diagnostic";


	/**
	 * Slot n holds the text for state code n, so the table must stay dense and in code order. Gaps
	 * are padded with empty strings. A new state code needs its string placed at exactly that
	 * index, and a code above 42 needs the table extended to reach it.
	 */
	private static final String desiredStateStrings[] =
	{
		STRING_DESIRED_STATE_I_NONE,				// 0   DESIRED_STATE_I_NONE
		STRING_DESIRED_STATE_I_COMMANDED,			// 1   DESIRED_STATE_I_COMMANDED
		STRING_DESIRED_STATE_I_ANALOG,				// 2   DESIRED_STATE_I_ANALOG
		STRING_DESIRED_STATE_I_PWM,					// 3   DESIRED_STATE_I_PWM
		STRING_DESIRED_STATE_I_TEST_FUNCTION,		// 4   DESIRED_STATE_I_TEST_FUNCTION
		STRING_DESIRED_STATE_I_UV_PWM,				// 5   DESIRED_STATE_I_UV_PWM
		"",											// 6   RESERVED
		"",											// 7   RESERVED
		"",											// 8   RESERVED
		"",											// 9   RESERVED
		"",											// 10  RESERVED
		STRING_DESIRED_STATE_V_COMMANDED,			// 11  DESIRED_STATE_V_COMMANDED
		STRING_DESIRED_STATE_V_ANALOG,				// 12  DESIRED_STATE_V_ANALOG
		STRING_DESIRED_STATE_V_PWM,					// 13  DESIRED_STATE_V_PWM
		STRING_DESIRED_STATE_V_TEST_FUNCTION,		// 14  DESIRED_STATE_V_TEST_FUNCTION
		"",											// 15  RESERVED
		"",											// 16  RESERVED
		"",											// 17  RESERVED
		"",											// 18  RESERVED
		"",											// 19  RESERVED
		"",											// 20  RESERVED
		STRING_DESIRED_STATE_P_TRAJECTORY_GEN,		// 21  DESIRED_STATE_P_TRAJECTORY_GEN
		STRING_DESIRED_STATE_P_ANALOG,				// 22  DESIRED_STATE_P_ANALOG
		STRING_DESIRED_STATE_P_DIGITAL,				// 23  DESIRED_STATE_P_DIGITAL
		STRING_DESIRED_STATE_P_TEST_FUNCTION,		// 24  DESIRED_STATE_P_TEST_FUNCTION
		STRING_DESIRED_STATE_P_CAMMING,				// 25  DESIRED_STATE_P_CAMMING
		"",											// 26  RESERVED
		"",											// 27  RESERVED
		"",											// 28  RESERVED
		"",											// 29  RESERVED
		STRING_DESIRED_STATE_CAN,					// 30  DESIRED_STATE_CAN
		STRING_DESIRED_STATE_USTEP_TRAJECTORY_GEN,	// 31  DESIRED_STATE_USTEP_TRAJECTORY_GEN
		STRING_DESIRED_STATE_USTEP_ANALOG,			// 32  DESIRED_STATE_USTEP_ANALOG
		STRING_DESIRED_STATE_USTEP_DIGITAL,			// 33  DESIRED_STATE_USTEP_DIGITAL
		STRING_DESIRED_STATE_USTEP_TEST_FUNCTION,	// 34  DESIRED_STATE_USTEP_TEST_FUNCTION
		STRING_DESIRED_STATE_USTEP_CAMMING,			// 35  DESIRED_STATE_USTEP_CAMMING
		"",											// 36  RESERVED
		"",											// 37  RESERVED
		"",											// 38  RESERVED
		"",											// 39  RESERVED
		STRING_DESIRED_STATE_USTEP_CAN,				// 40  DESIRED_STATE_USTEP_CAN
		"",											// 41  RESERVED
		STRING_DESIRED_STATE_MICRO_STEP,			// 42  DESIRED_STATE_MICRO_STEP
	};

	
	public static String getDesiredStateString (short desiredState)
	{
		// The array index is the state code itself, so this checks only the upper bound. A
		// negative code throws ArrayIndexOutOfBoundsException, so callers must pass a non-negative
		// value. Codes 0 to 42 always index a slot. Reserved slots such as 6 or 36 return an empty
		// string rather than "Unknown", and only codes of 43 or more give "Unknown".
		if (desiredState >= desiredStateStrings.length)
			return "Unknown";
		else
			return desiredStateStrings [desiredState];
	}
	
		
	public static  boolean isDesiredStateCAN (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_CAN:
				return true;

			default:
				return false;
		}
	}
		
	
	public static boolean isDesiredStateTrajectoryGen (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
				return true;

			default:
				return false;
		}
	}
	
	
	public static  boolean isDesiredStateIndexerCVM (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_V_COMMANDED:
				return true;

			default:
				return false;
		}
	}
		
	
	public static  boolean isDesiredStateCamming (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_CAMMING:
				return true;

			default:
				return false;
		}
	}
	
	
	/**
	 * Camming counts as digital position input here, for both the servo and stepper variants.
	 */
	public static  boolean isDesiredStateDigitalPositionInput (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_CAMMING:
				return true;

			default:
				return false;
		}
	}
	
	/**
	 * UV PWM counts as PWM here, but there is no velocity UV PWM code.
	 */
	public static  boolean isDesiredStatePWM (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_UV_PWM:
			case DESIRED_STATE_V_PWM:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateAnalogCmd (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_V_ANALOG:
				return true;

			default:
				return false;
		}
	}


	/**
	 * This list is the same set that getOpModeFromDesiredState maps to OP_MODE_POSITION. Keep the
	 * two in step when adding a position code.
	 */
	public static  boolean isDesiredStatePositionOrCAN (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_CAMMING:
			case DESIRED_STATE_USTEP_CAN:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateFunctionGenerator (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateStepperMode (short desiredState)
	{
		// This is a range test from 31 to 40, not a list of codes. It also accepts the reserved
		// codes 36 to 39, and it rejects 42 (DESIRED_STATE_MICRO_STEP). A new stepper code outside
		// 31..40 would not be counted as stepper here.
		if(desiredState >= DESIRED_STATE_USTEP_TRAJECTORY_GEN &&
				desiredState <= DESIRED_STATE_USTEP_CAN)
			return true;
		else
		{
			return false;
		}
	}
	
	/**
	 * DESIRED_STATE_I_NONE (0) shares the I_ prefix but is not a current mode.
	 */
	public static  boolean isDesiredStateCurrent (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_I_UV_PWM:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateVelocity (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_V_PWM:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return true;

			default:
				return false;
		}
	}
	
	/**
	 * Equivalent to passing pwmInputConfig 0 and hwType 0.
	 */
	public static String getCmdSourceFromDesiredState (short desiredState)
	{
		return getCmdSourceFromDesiredState(desiredState, 0);
	}

	/**
	 * Equivalent to passing hwType 0.
	 */
	public static String getCmdSourceFromDesiredState (short desiredState, int pwmInputConfig)
	{
		return getCmdSourceFromDesiredState(desiredState, pwmInputConfig, (short) 0);
	}
	
	/**
	 * Codes with no command source, such as DESIRED_STATE_I_NONE or DESIRED_STATE_MICRO_STEP, and
	 * reserved or out-of-range codes, return an empty string rather than null.
	 */
	public static String getCmdSourceFromDesiredState (short desiredState, int pwmInputConfig, short hwType)
	{
		switch (desiredState)
		{
			// This group must match isDesiredStateIndexerCVM, since both treat these four codes as
			// the programmed command source.
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
				return CVM_COMAND_STRING;

			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_USTEP_ANALOG:
				return ANALOG_COMMAND_STRING;

			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_V_PWM:
				return PWM_COMMAND_STRING;

			case DESIRED_STATE_I_UV_PWM:
				return UV_PWM_COMMAND_STRING;

			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_USTEP_DIGITAL:

				return DIGITAL_INPUT_STRING;

			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_CAMMING:

				return CAMMING_COMMAND_STRING;

			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_CAN:

				// The two CAN states are the only ones whose text depends on hwType.
				if (isAmpEthercat(hwType))
				{
					return CAN_OVER_ETHERCAT_INPUT_STRING;
				}
				else
					return CAN_INPUT_STRING;

			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_V_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:	
				return FUNCTION_GENERATOR_STRING;

			default:
				return "";
		}
	}
	
	/**
	 * Both CAN codes and every stepper code report "Position". DESIRED_STATE_I_NONE,
	 * DESIRED_STATE_MICRO_STEP and unknown codes return an empty string.
	 */
	public static String getOpModeFromDesiredState (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_I_UV_PWM:
				return OP_MODE_CURRENT;

			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_CAMMING:
			case DESIRED_STATE_USTEP_CAN:
				return OP_MODE_POSITION;

			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_V_PWM:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return OP_MODE_VELOCITY;

			default:
				return "";
		}
	}
	
	
	 /**
	  * Indexed by MOTOR_UNITS_METRIC (0) and MOTOR_UNITS_ENGLISH (1).
	  */
	 public static final String MotorUnitsStrings[] =
	 {
		"Metric",					// 0
		"English",					// 1
	 };

	 public static final short MOTOR_UNITS_METRIC = 0;
	 public static final short MOTOR_UNITS_ENGLISH = 1;
	 /**
	  * This array is parallel to MotorUnitsStrings, holding the code as text at the same index,
	  * for example "1" beside "English".
	  */
	 public static final String MotorUnitsNumericalStrings[] =
	 {
	  Short.toString(MOTOR_UNITS_METRIC),		//0
	  Short.toString(MOTOR_UNITS_ENGLISH),		//1
	 };

	 public static final short ENCODER_UNITS_UM = 0;
	 public static final short ENCODER_UNITS_NM = 1;
	 public static final short ENCODER_UNITS_MM = 2;

	 public static String convertNumericUnitsToText(short units)
	 {
	  // Out-of-range values, negative ones included, fall back to index 0, "Metric".
	  if (units >= 0 && units < MotorUnitsStrings.length)
	   return MotorUnitsStrings[units];
	  else
	   return MotorUnitsStrings[0];
	 }
	 
	 
	 // Brake configuration for the motor
	 public static final String MotorBrakeStrings[] =
	 {
	   "Yes",					// 0
	   "No",					// 1
	 };

	 /**
	  * The encoding is inverted from a plain boolean: 0 means a brake is present and 1 means none.
	  * Keep these codes aligned with MotorBrakeStrings and MotorBrakeValue.
	  */
	 public static final short MOTOR_BRAKE_YES = 0;
	 public static final short MOTOR_BRAKE_NO = 1;
	 public static final String MotorBrakeValue[] =
	 {
	  Short.toString(MOTOR_BRAKE_YES),		//0
	  Short.toString(MOTOR_BRAKE_NO),		//1
	 };

	 
	 /*
	 ***************************************************************************
	   Phase Wiring Defs
	  ***************************************************************************
	  */
	 public static final short MOTOR_WIRING_NORMAL = 0;
	 public static final short MOTOR_WIRING_REVERSE = 1;
	 
	 
	 public static final short ENCODER_WIRING_NORMAL = 0;
	 public static final short ENCODER_WIRING_REVERSE = 1;

	 public static String convertNumericBrakeToText(short bval)
	 {
	  // Out-of-range values fall back to index 0, which here means "Yes", a brake present.
	  if (bval >= 0 && bval < MotorBrakeStrings.length)
	   return MotorBrakeStrings[bval];
	  else
	   return MotorBrakeStrings[0];
	 }
	 
	// Hall type for the motor

	 static public final String[] MotorHallTypeStrings =
	 {
	  "None",                  // 0
	  "Digital",               // 1
	  "Analog",                // 2
	 };

	 static public final short MOTOR_HALL_NONE = 0;
	 static public final short MOTOR_HALL_DIGITAL = 1;
	 static public final short MOTOR_HALL_ANALOG = 2;

	 /**
	  * An out-of-range value falls back to index 1, "Digital", not to "None". The reverse lookup
	  * below falls back the other way, so an unknown value does not round-trip.
	  */
	 static public String getHallTypeString(short hallType)
	 {
	  if (hallType < 0 || hallType >= MotorHallTypeStrings.length)
	  {
	   hallType = 1;
	  }

	  return MotorHallTypeStrings[hallType];
	 }

	 // Given a hall type represented as a string convert it into
	 // the numeric value represented by the string.
	 static public short convertHallTypeString(String type)
	 {
	  short retval = 0;
	  for (short ii = 0; ii < MotorHallTypeStrings.length; ii++)
	  {

	   // The search stops at the first match, so the table entries must stay distinct.
	   if (MotorHallTypeStrings[ii].compareToIgnoreCase(type) == 0)
	   {
	    retval = ii;
	    break;
	   }

	  }
	  return retval;
	 }
	 
	 
	 // Numeric equivalent of the hall type string.
	 public static final String MotorHallTypeNumericalStrings[] =
	 {
	  Short.toString(MOTOR_HALL_NONE),		//0
	  Short.toString(MOTOR_HALL_DIGITAL),	//1
	  Short.toString(MOTOR_HALL_ANALOG),	//2
	 };

	 public static final String MOTOR_HALL_NONE_STRING = "None";
	 public static final String MOTOR_HALL_DIGITAL_STRING = "Digital";
	 public static final String MOTOR_HALL_ANALOG_STRING = "Analog";
	 
	 
	 /**
	  * Legacy family codes. UNKNOWN (-1) has no combined equivalent and converts to brushless.
	  */
	 public static final short MOTOR_FAMILY_UNKNOWN = -1;
	 public static final short MOTOR_FAMILY_BRUSHLESS = 0;
	 public static final short MOTOR_FAMILY_BRUSH= 1;
	 public static final short MOTOR_FAMILY_STEPPER= 2;
	 
	 /** Constants for use with the combined motor and pole feedback value.
	  *  The legacy motor family and motor type values (see MOTOR_TYPE_LINEAR)
	  *  are kept as well for backwards compatibility.
	  */
	 public static final short COMBINED_FAMLIY_MASK = 0x30;
	 public static final short COMBINED_FAMILY_DISABLED= 0x00;
	 public static final short COMBINED_FAMILY_BRUSH= 0x10;
	 public static final short COMBINED_FAMILY_STEPPER= 0x20;
	 public static final short COMBINED_FAMILY_BRUSHLESS= 0x30;
	 
	 public static final short MOTOR_TYPE_UNKNOWN = -1;
	 public static final short MOTOR_TYPE_ROTARY = 0;
	 public static final short MOTOR_TYPE_LINEAR = 1;
	 
	 public static final short MOTOR_TYPE_MASK = 0x01;
	 
	 public static final String MOTOR_TYPE_ROTARY_STR = "Rotary";
	 public static final String MOTOR_TYPE_LINEAR_STR = "Linear";
	 
	 /**
	  * The switch compares the whole value, so callers must first apply COMBINED_FAMLIY_MASK. For
	  * example, 0x31 (a linear brushless combined value) falls to default and yields
	  * MOTOR_FAMILY_UNKNOWN, while 0x31 & 0x30 = 0x30 yields MOTOR_FAMILY_BRUSHLESS.
	  * COMBINED_FAMILY_DISABLED (0x00) also maps to MOTOR_FAMILY_UNKNOWN.
	  */
	 static public short convertCombinedToLegacyFamily (int combinedValue)
	 {
	  short legacyFamily = MOTOR_FAMILY_UNKNOWN;
	  switch (combinedValue)
	  {
	   case COMBINED_FAMILY_BRUSH:
	    legacyFamily= MOTOR_FAMILY_BRUSH;
	    break;
	    
	   case COMBINED_FAMILY_STEPPER:
	    legacyFamily= MOTOR_FAMILY_STEPPER;
	    break;
	    
	   case COMBINED_FAMILY_BRUSHLESS:
	    legacyFamily= MOTOR_FAMILY_BRUSHLESS;
	    break;
	    
	   default:
	    legacyFamily= MOTOR_FAMILY_UNKNOWN;
	  }
	  return legacyFamily;
	 }

	 /**
	  * Any value that is not brush, stepper or brushless, including MOTOR_FAMILY_UNKNOWN (-1),
	  * becomes COMBINED_FAMILY_BRUSHLESS. So a round trip is not exact: UNKNOWN converts to 0x30
	  * and comes back as BRUSHLESS. The result carries only family bits, with the type bit left at
	  * 0.
	  */
	 static public short convertLegacyFamilyToCombined (int legacyValue)
	 {
	  short combinedValue= COMBINED_FAMILY_BRUSHLESS;
	  switch (legacyValue)
	  {
	   case MOTOR_FAMILY_BRUSH:
	    combinedValue= COMBINED_FAMILY_BRUSH;
	    break;
	    
	   case MOTOR_FAMILY_STEPPER:
	    combinedValue= COMBINED_FAMILY_STEPPER;
	    break;
	    
	   case MOTOR_FAMILY_BRUSHLESS:
	    combinedValue= COMBINED_FAMILY_BRUSHLESS;
	    break;
	    
	   default:
	    combinedValue= COMBINED_FAMILY_BRUSHLESS;
	  }
	  return combinedValue;
	 }
	 
	 /**
	  * Indexed by MOTOR_TYPE_ROTARY (0) and MOTOR_TYPE_LINEAR (1).
	  */
	 public static final String MotorTypeStrings[]=
	 {
	   "Rotary",                    // 0
	   "Linear",                    //1
	 };
	 
	 
	 /**
	  * These are bit flags within a loop configuration word and may be combined, for example 0x03
	  * sets both.
	  */
	 static public  final int LOOP_CFG_DIS_VEL_GAINS = 0x01;
	 static public  final int LOOP_CFG_EN_PID = 0x2;
	 
	 /**
	  * These are bit flags and may be OR'ed together. For example, PHASE_INIT_FORCED |
	  * PHASE_INIT_USE_OFFSET gives 0x05.
	  */
	 static public  final short PHASE_INIT_FORCED = 0x01;
	 static public  final short PHASE_INIT_INC_90 = 0x02;
	 static public  final short PHASE_INIT_USE_OFFSET = 0x4;

	 
	 static public  final short FORCED_PHASE_INIT_OFF = 0x0;
	 static public  final short FORCED_PHASE_INIT_ON = 0x01;

	 
	 /**
	  * The encoder codes run contiguously from 0x00 to 0x15. Their display strings below are not
	  * kept in a code-indexed table, so code order and string order are independent.
	  */
	 static public  final short MOTOR_ENCODER_PRIMARY_INCREMENTAL = 0x00;
	 static public  final short MOTOR_ENCODER_NONE = 0x01;
	 static public  final short MOTOR_ENCODER_ANALOG = 0x02;
	 static public  final short MOTOR_ENCODER_SECONDARY_INCREMENTAL = 0x03;
	 static public  final short MOTOR_ENCODER_LOW_FREQUENCY_ANALOG = 0x04;
	 static public  final short MOTOR_ENCODER_RESOLVER = 0x05;
	 static public  final short MOTOR_ENCODER_NONE_HALL_VELOCITY = 0x06;
	 static public  final short MOTOR_ENCODER_ANALOG_HIFREQ_ENCOUT = 0x07;
	 static public  final short MOTOR_ENCODER_YASKAWA = 0x08;
	 static public  final short MOTOR_ENCODER_PANASONIC = 0x09;
	 static public  final short MOTOR_ENCODER_SPI_COMMAND = 0x0a;
	 static public  final short MOTOR_ENCODER_ENDAT =  0x0b;
	 static public  final short MOTOR_ENCODER_SSI =  0x0c;
	 static public  final short MOTOR_ENCODER_BISS =  0x0d;
	 static public  final short MOTOR_ENCODER_TYPE_14 =  0x0e;
	 static public  final short MOTOR_ENCODER_TYPE_15 =  0x0f;
	 static public  final short MOTOR_ENCODER_ANALOG_POT = 0x10;
	 static public  final short MOTOR_ENCODER_GURLEY_VA_ANALOG = 0x11;
	 static public  final short MOTOR_ENCODER_KAWASAKI = 0x12;
	 static public  final short MOTOR_ENCODER_YASKAWA_SIGMA_2 = 0x13;

	 static public  final short MOTOR_ENCODER_HIPERFACE = 0x14;
	 static public  final short MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC = 0x15;
	 

	 static public  final String ENCODER_PRIMARY_INCREMENTAL_STRING  = "Primary Incremental";
	 static public  final String ENCODER_NONE_STRING = "None";
	 static public  final String ENCODER_ANALOG_STRING = "Analog";
	 static public  final String ENCODER_SECONDARY_INCREMENTAL_STRING = "Secondary Incremental";
	 static public  final String ENCODER_LOW_FREQ_ANALOG_STRING = "Low Frequency Analog";
	 static public  final String MOTOR_ENCODER_LEGACY_INCREMENTAL_STRING = "Incremental";
	 static public  final String ENCODER_RESOLVER_STRING = "Resolver";
	 static public  final String ENCODER_RESOLVER_NSK_SSB_INC_STRING = "Resolver NSK SSB INC";
	 static public  final String ENCODER_RESOLVER_NSK_JSG_ABS_STRING =  "Resolver NSK JSG INC/ABS";
	 
	 static public  final String MOTOR_ENCODER_NONE_HALL_VELOCITY_GUI_STRING = "None";
	 static public  final String ENCODER_NONE_HALL_VELOCITY_STRING = "None Hall Velocity";  
	 static public  final String ENCODER_ANALOG_HIFREQ_ENCOUT_GUI_STRING = "Analog High Speed"; 

	 static public  final String ENCODER_YASKAWA_STRING = "Yaskawa"; 
	 static public  final String ENCODER_PANASONIC_STRING = "Panasonic"; 
	 static public  final String ENCODER_SPI_STRING = "SPi Command"; 
	 static public  final String ENCODER_ENDAT_STRING = "EnDat"; 
	 static public  final String ENCODER_SSI_STRING = "SSI"; 
	 static public  final String ENCODER_SECONDARY_SSI_STRING = "Secondary SSI"; 
	 static public  final String ENCODER_BISS_STRING = "BiSS"; 

	 static public  final String ENCODER_HIPERFACE_STRING = "Hiperface"; 
	 static public  final String ENCODER_SECONDARY_HIPERFACE_STRING = "Secondary HIPERFACE"; 
	 static public  final String ENCODER_SANYO_DENKI_WIRE_SAVING_INC_STRING = "Sanyo Denki Wire Saving Incr."; 
	 static public  final String ENCODER_SECONDARY_SANYO_DENKI_WIRE_SAVING_INC_STRING = "Secondary Sanyo Denki Wire Saving Incr."; 
	 static public  final String ENCODER_TAMAGAWA_A_FORMAT_STRING = "Tamagawa Abs. A"; 
	 static public  final String ENCODER_SECONDARY_TAMAGAWA_A_FORMAT_STRING = "Secondary Tamagawa Abs. A";
	 static public  final String ENCODER_PANASONIC_ABSOLUTE_A_FORMAT_STRING = "Panasonic Abs. A Format"; 
	 static public  final String ENCODER_SECONDARY_PANASONIC_ABSOLUTE_A_FORMAT_STRING = "Secondary Panasonic Abs. A Format"; 
	 static public  final String ENCODER_NIKON_A_FORMAT_STRING = "Absolute A";
	 static public  final String ENCODER_SECONDARY_NIKON_A_FORMAT_STRING = "Secondary Absolute A";
	 static public  final String ENCODER_HD_A_FORMAT_STRING = "HD Absolute A";
	 static public  final String ENCODER_SECONDARY_HD_A_FORMAT_STRING = "HD Secondary Absolute A";
	 static public  final String ENCODER_PANASONIC_INCREMENTAL_A_FORMAT_STRING = "Panasonic Inc. A Format";
	 static public  final String ENCODER_SECONDARY_PANASONIC_INCREMENTAL_A_FORMAT_STRING = "SecondaryPanasonic Inc. A Format";
	 static public  final String ENCODER_HD_SYSTEMS_ABS_S_STRING = "HD Absolute S"; 
	 static public  final String ENCODER_SECONDARY_HD_SYSTEMS_ABS_S_STRING = "Secondary HD Absolute S"; 
	 static public  final String ENCODER_HD_SYSTEMS_INCREMENTAL_E_STRING = "HD Incremental E"; 
	 static public  final String ENCODER_SECONDARY_HD_SYSTEMS_INCREMENTAL_E_STRING = "Secondary HD Incremental E"; 

	 static public  final String ENCODER_ANALOG_POT_STRING = "Analog Potentiometer";
	 
	 static public  final String ENCODER_GURLEY_VA_ANALOG_CUSTOM_STRING =  "Gurley VA Analog Custom";
	 
	 static public  final String ENCODER_SANYO_DENKI_A_FORMAT_STRING =  "Sanyo Denki Absolute A";
	 static public  final String ENCODER_SECONDARY_SANYO_DENKI_A_FORMAT_STRING = "Secondary Sanyo Denki Absolute A";
	 static public  final String ENCODER_SECONDARY_BISS_STRING = "Secondary BiSS";
	 static public  final String ENCODER_SECONDARY_ENDAT_STRING = "Secondary EnDat"; 
	 
	 static public  final String ENCODER_KAWASAKI_STRING = "Kawasaki";
	 static public  final String ENCODER_SECONDARY_KAWASAKI_STRING = "Secondary Kawasaki";
	 
	 static public  final String ENCODER_YASKAWA_SIGMA_2_STRING =  "Yaskawa Sigma II";
	 static public  final String ENCODER_YASKAWA_SIGMA_2_ABSOLUTE_STRING = "Yaskawa Sigma II Abs.";
	 static public  final String ENCODER_SECONDARY_YASKAWA_SIGMA_2_ABSOLUTE_STRING = "Secondary Yaskawa Sigma II Abs.";


	 static public final int PROTECTED_ENC_ZERO = 0;
	 

	 
}
