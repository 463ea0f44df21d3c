/*
 * Holds the I/O module's parameter IDs as short codes, grouped into system, digital I/O, analog
 * input and PWM ranges, together with bit masks, bank counts and display labels. isBankedIoParam
 * decides from an ID alone whether a parameter belongs to a bank. It returns true for exactly the
 * digital, debounce, analog and PWM groups, which are every declared ID from 32 to 83. The label
 * arrays and the bank count fields are separate values, so the code keeps them in step only by
 * their matching sizes.
 */
package com.peltetro.util;

/*
  Description:
  <br>
  This class contains all of the constant flags, parameters etc. of the I/O module.
  
*/

public class IoModuleConstants {
	
	////////////////////////////////////////
	////////// Parameter IDs ///////////////
	////////////////////////////////////////
	public static final short ParamAmpSerialNumber			 =(short)0;
	public static final short ParamAmpModelNumber			 =(short)1;
	public static final short ParamAmpDateCode				 =(short)2;
	public static final short ParamAmpHardwareType			 =(short)3;
	public static final short ParamServoPeriod				 =(short)4;
	public static final short ParamSystemTime				 =(short)5;
	/**
	 * IDs jump from 5 to 16; no constants exist for 6–15, 26 or 29.
	 */
	public static final short ParamFirmwareVersion			 =(short)16;
	public static final short ParamBaudRate					 =(short)17;
	public static final short ParamAmpMaxData				 =(short)18;
	public static final short ParamAmpName					 =(short)19;
	public static final short ParamHostConfigArray			 =(short)20;
	public static final short ParamCanNodeIdConfig			 =(short)21;
	public static final short ParamCanBitRateConfig			 =(short)22;
	public static final short ParamCanNodeId			     =(short)23;
	public static final short ParamCANnetworkStatus			 =(short)24;
	public static final short ParamCanBitRate				 =(short)25;
	public static final short ParamAInGlobalInterrupt		 =(short)27;
	public static final short ParamDIOGlobalInterrupt		 =(short)28;
	public static final short ParamPWMBankAPeriod			 =(short)30;
	public static final short ParamPWMBankBPeriod			 =(short)31;
	
	//Banked IO Params
	public static final short ParamDIOMode					 =(short)32;
	public static final short ParamDInPullup				 =(short)33;
	public static final short ParamDOutMode					 =(short)34;
	public static final short ParamDOutFaultState			 =(short)35;
	public static final short ParamDIOInvert				 =(short)36;
	public static final short ParamDIOReadWrite				 =(short)37;
	public static final short ParamDOutEnableFault			 =(short)38;
	public static final short ParamDIORawValue				 =(short)39;
	public static final short ParamDIOLow2HighIMask			 =(short)40;
	public static final short ParamDIOHigh2LowIMask			 =(short)41;
	/**
	 * One ID per bit, 48 through 55; bit n uses 48 + n.
	 */
	public static final short ParamDebounceTimeBit0			 =(short)48;
	public static final short ParamDebounceTimeBit1			 =(short)49;
	public static final short ParamDebounceTimeBit2			 =(short)50;
	public static final short ParamDebounceTimeBit3			 =(short)51;
	public static final short ParamDebounceTimeBit4			 =(short)52;
	public static final short ParamDebounceTimeBit5			 =(short)53;
	public static final short ParamDebounceTimeBit6			 =(short)54;
	public static final short ParamDebounceTimeBit7			 =(short)55;
	// Analog Input Params
	public static final short ParamAnalogInputRaw			 =(short)64;
	public static final short ParamAnalogScaledVal			 =(short)65;
	public static final short ParamAnalogInputScale			 =(short)66;
	public static final short ParamAnalogInputOffset		 =(short)67;
	public static final short ParamAInLowerLimit			 =(short)68;
	public static final short ParamAInUpperLimit			 =(short)69;
	public static final short ParamAInAbsDeltaLimit			 =(short)70;
	public static final short ParamAInPosDeltaLimit			 =(short)71;
	public static final short ParamAInNegDeltaLimit			 =(short)72;
	public static final short ParamAInInterruptFlags		 =(short)73;
	public static final short ParamAInInterruptMask			 =(short)74;
	// PWM Params
	public static final short ParamPWMDutyCycleRaw			 =(short)80;
	public static final short ParamPWMScaledVal				 =(short)81;
	public static final short ParamPWMOutputScale			 =(short)82;
	public static final short ParamPWMOutputOffset			 =(short)83;
	
	/**
	 * Selects bits 8–11; for example, 0x0325 & 0x0f00 gives 0x0300.
	 */
	public static final short BANK_ID_MASK					 =(short)0x0f00;
	
	public static final short INPUT_LINE_1_Mask = 0x0001;
	public static final short INPUT_LINE_2_Mask = 0x0002;
	public static final short INPUT_LINE_3_Mask = 0x0004;
	public static final short INPUT_LINE_4_Mask = 0x0008;
	public static final short INPUT_LINE_5_Mask = 0x0010;
	public static final short INPUT_LINE_6_Mask = 0x0020;
	public static final short INPUT_LINE_7_Mask = 0x0040;
	public static final short INPUT_LINE_8_Mask = (short)0x0080;
	
	/**
	 * Each INPUT_n constant simply equals n, from 0 to 11.
	 */
	public static final short INPUT_0					   	 =(short)0;
	public static final short INPUT_1					   	 =(short)1;
	public static final short INPUT_2					   	 =(short)2;
	public static final short INPUT_3					   	 =(short)3;
	public static final short INPUT_4					     =(short)4;
	public static final short INPUT_5					   	 =(short)5;
	public static final short INPUT_6					   	 =(short)6;
	public static final short INPUT_7					   	 =(short)7;
	public static final short INPUT_8					   	 =(short)8;
	public static final short INPUT_9					   	 =(short)9;
	public static final short INPUT_10					   	 =(short)10;
	public static final short INPUT_11					   	 =(short)11;

	public static final short[] inputLineMasks = {INPUT_LINE_1_Mask, INPUT_LINE_2_Mask, INPUT_LINE_3_Mask, INPUT_LINE_4_Mask,
		INPUT_LINE_5_Mask, INPUT_LINE_6_Mask, INPUT_LINE_7_Mask, INPUT_LINE_8_Mask};
	
	/**
	 * Returns true for IDs 32–41, 48–55, 64–74 and 80–83, which is 33 cases, and false for all
	 * others, including the unused gaps 42–47 and 56–63. For example, 40 gives true and 27 gives
	 * false.
	 */
	public static boolean isBankedIoParam(short id) {
		boolean ret = false;
		// Every case falls through to the single assignment, so case order does not matter; an ID
		// with no case skips the assignment and keeps false.
		switch(id) {
		case ParamDIOMode:
		case ParamDInPullup:
		case ParamDOutMode:
		case ParamDOutFaultState:
		case ParamDIOInvert:
		case ParamDIOReadWrite:
		case ParamDOutEnableFault:
		case ParamDIORawValue :
		case ParamDIOLow2HighIMask:
		case ParamDIOHigh2LowIMask:
		case ParamDebounceTimeBit0:
		case ParamDebounceTimeBit1:
		case ParamDebounceTimeBit2:
		case ParamDebounceTimeBit3:
		case ParamDebounceTimeBit4:
		case ParamDebounceTimeBit5:
		case ParamDebounceTimeBit6:
		case ParamDebounceTimeBit7:
		case ParamAnalogInputRaw:
		case ParamAnalogScaledVal:
		case ParamAnalogInputScale:
		case ParamAnalogInputOffset:
		case ParamAInLowerLimit:
		case ParamAInUpperLimit:
		case ParamAInAbsDeltaLimit:
		case ParamAInPosDeltaLimit:
		case ParamAInNegDeltaLimit:
		case ParamAInInterruptFlags:
		case ParamAInInterruptMask:
		case ParamPWMDutyCycleRaw:
		case ParamPWMScaledVal:
		case ParamPWMOutputScale:
		case ParamPWMOutputOffset:
			ret = true;
		}
		return ret;
	}
	
	////////////////////////////////
	// System properties & constants
	////////////////////////////////
	public static int digitalIoBankCount = 10;
	public static int analogIoBankCount = 12;
	
	public static final String[] DIOBankLabelsArray = {"Bank A", "Bank B", "Bank C", "Bank D", "Bank E",
		"Bank F", "Bank G", "Bank H", "Bank I", "Bank J"};
	
	/**
	 * The twelve labels are two groups of six, A0–A5 and then B0–B5, so index 6 is "Analog Input
	 * B0".
	 */
	public static final String[] AnalogBankLabelsArray = {"Analog Input A0", "Analog Input A1", "Analog Input A2", 
		"Analog Input A3", "Analog Input A4", "Analog Input A5", "Analog Input B0", "Analog Input B1", 
		"Analog Input B2", "Analog Input B3", "Analog Input B4", "Analog Input B5" }; 
	
	public static final String[] PWMBankLabelsArray = {"Bank A", "Bank B"};
	
	/**
	 * Keeps the low 7 bits, which gives a range of 0–127.
	 */
	public static final int CAN_ADDR_PROG_VALUE_MASK = 0x0000007f;
	/**
	 * Bits 8–10, which is three bits.
	 */
	public static final int CAN_ADDR_INPUTS_MASK = 0x00000700; //address lines 1-3
	/**
	 * Bits 14 and 15.
	 */
	public static final int CAN_BITRATE_INPUTS_MASK = 0x0000c000; //bitrate lines 1-2
	/**
	 * Entry k selects a 3-bit field at bits 4k to 4k+2. For example, 0x0250 &
	 * BITRATE_VALUE_MASKS[1] gives 0x0050, which is 5 once the field is moved down by 4 bits.
	 */
	public static final int[] BITRATE_VALUE_MASKS = {0x00000007, 0x00000070, 0x00000700, 0x00007000}; 
}
