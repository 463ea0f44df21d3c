/*
 * Builds impulse sequences as formatted time and amplitude strings from a frequency and a damping
 * ratio. Each public method fills two parallel arrays: T holds times, scaled by the period from
 * FindTd, and A holds amplitudes. MakeCoef then interleaves the two arrays into strings.
 * getZVValues and getZVDValues derive both arrays in closed form from the decay factor K.
 * getNZVValues and getNZVDValues use amplitudes built from P and fit times with a quadratic in
 * damp for each supported P. MyFloat must already hold a number format, because every string goes
 * through it.
 */
package com.peltetro.util;

public class InputShapingUtils {
    /**
     * Holds ten "0" strings, which is the length of getNZVDValues' normal output. Both NZV methods
     * return this same shared array when P is not 1, 2 or 3.
     */
    private static String[] DefaultOffStringArray = {"0","0","0","0","0","0","0","0","0","0"}; //returned for an unsupported P
    
  /**
   * Output order is {T[0], A[0], T[1], A[1], ...}, so three impulses give six strings. Times get
   * at most 4 fraction digits and amplitudes at most 5. A must be at least as long as T.
   */
  private static String[] MakeCoef(float[] T, float[] A) {
	  String[] ret = new String[T.length*2];
	  for(int i = 0; i < T.length; i++) {
		  ret[2*i] = MyFloat.toString(T[i],4);
		  ret[2*i+1] = MyFloat.toString(A[i],5);
	  }

      return ret;
  }
  
  
  /**
   * Td = 1/(freq·√(1−damp²)); for example, freq 2 and damp 0 give Td = 0.5.
   */
  private static float FindTd(float freq, float damp) {
	  return (float) (1 / (freq * Math.sqrt(1-(damp*damp))));
  }
  public static String[] getNZVValues(float freq, float damp, int P) {
	// For any P the amplitudes sum to 1, since P − 2P + (P+1) = 1; P = 1 gives {1, −2, 2}.
	float[] A = new float[] {P, -2*P, P+1};
	float Td = FindTd(freq, damp);
    float cDamp = damp*damp;
    float[] T = new float[3];
    float zeta;
    // P is checked only in the damped branch; with damp 0, every P goes through the closed-form
    // times below.
    if(damp == 0.0)
    {
		float PF = P;
    	//T is simple, no polyfit
	    T[1] = (float) (Td/(2*Math.PI)*Math.acos((4*PF*PF-2*PF-1)/(4*PF*PF)));
      	T[2] = (float) (Td/(2*Math.PI) * Math.acos((2*PF*PF-2*PF-1)/(2*PF*(PF+1))));
    }
    else 
    {
    	//Polyfit needed
    	if(P == 1)
    	{
			//quadratic term kept even though its coefficient is 0
    		zeta = (float) (0.20963 + 0.22433 * damp + 0.00000 * cDamp);
    		// T[0] is never assigned and keeps its default of 0, so the first impulse is at time
    		// zero.
    		T[1] = zeta * Td;
    		zeta = (float) (0.29027 + 0.08865 * damp + 0.02646 * cDamp);
    		T[2] = zeta * Td;
    	}
    	else if(P == 2)
    	{
 			zeta = (float) (0.12929 + 0.09393 * damp - 0.06204 * cDamp);
    		T[1] = zeta * Td;
    		zeta = (float) (0.20975 + 0.02418 * damp - 0.07474 * cDamp);
    		T[2] = zeta * Td;
    	}
    	else if (P == 3)
    	{
    	 	zeta = (float) (0.10089 + 0.05976 * damp - 0.05376 * cDamp);
    		T[1] = zeta * Td;
    	 	zeta = (float) (0.17420 +  0.01145 * damp  - 0.07317 * cDamp);
    		T[2] = zeta * Td;
    	}
    	else
    	{
    		return DefaultOffStringArray;
    	}
    }
    return MakeCoef(T, A);
    
  }
  public static String[] getNZVDValues(float freq, float damp, int P) {
	// These amplitudes also sum to 1: P − 2P + 2P − 2P + P + 1 = 1.
	float[] A = new float[] {P, -2*P, 2*P, -2*P, P+1};
	float Td = FindTd(freq, damp);
    float cDamp = damp*damp;
    float[] T = new float[5];
    float zeta;
    // No separate undamped case exists here; at damp 0 each zeta reduces to its constant term, so
    // P = 1 gives T[1] = 0.15236·Td.
    if (P == 1) {
    	zeta = (float) (0.15236 + 0.23230 * damp + 0.09745 * cDamp);
    	T[1] = zeta * Td;
    	zeta = (float) (0.27750 + 0.10237 * damp - 0.00612 * cDamp);
    	T[2] = zeta * Td;
    	zeta = (float) (0.63139 +  0.33716 * damp - 0.07724 * cDamp);
    	T[3] = zeta * Td;
    	zeta = (float) (0.67903 + 0.18179 * damp + 0.06008 * cDamp);
    	T[4] = zeta * Td;
    }
    else if(P == 2) {
    	zeta = (float) (0.11700 + 0.15424 * damp + 0.03449 * cDamp);
    	T[1] = zeta * Td;
    	zeta = (float) (0.26041 + 0.11899 * damp - 0.05910 * cDamp);
    	T[2] = zeta * Td;
    	zeta = (float) (0.49378 + 0.15092 * damp - 0.25380 * cDamp);
    	T[3] = zeta * Td;
    	zeta = (float) (0.56273 + 0.04255 * damp - 0.19898 * cDamp);
    	T[4] = zeta * Td;
    }
    else if(P == 3) {
    	zeta = (float) (0.10022 + 0.11695 * damp + 0.00246 * cDamp);
    	T[1] = zeta * Td;
    	zeta = (float) (0.24352 + 0.10877 * damp - 0.08790 * cDamp);
    	T[2] = zeta * Td;
    	zeta = (float) (0.44109 + 0.11059 * damp - 0.23127 * cDamp);
    	T[3] = zeta * Td;
    	zeta = (float) (0.51155 + 0.02121 * damp - 0.20054 * cDamp);
    	T[4] = zeta * Td;
    	
    }
    else {
    	return DefaultOffStringArray;
    }
    return MakeCoef(T, A);
  }
  public static String[] getZVValues(float freq, float damp) {
    float Td = FindTd(freq, damp);
    // K is the decay factor; damp 0 gives K = e⁰ = 1.
    double K = Math.exp(-damp * Math.PI / Math.sqrt(1-(damp*damp)));
    float[] T = new float[] {0,Td/2};
    // The two amplitudes sum to 1; with K = 1 they are 0.5 and 0.5, at times 0 and Td/2.
    float[] A = new float[] {(float) (1/(1+K)), (float) (K/(1+K))};   
    return MakeCoef(T, A);
  }
  public static String[] getZVDValues(float freq, float damp) {
    float Td = FindTd(freq, damp);
    double K = Math.exp(-damp * Math.PI / Math.sqrt(1-(damp*damp))); 
    double KK = 1+K;
    // d = 1/(1+K)², with the square rounded to float before the division, so d·(1 + 2K + K²) = 1
    // and the three amplitudes sum to 1.
    double d = 1/(float)(KK*KK);
    float[] T = new float[] {0,Td/2,Td};
    // With damp 0 (K = 1), this gives 0.25, 0.5 and 0.25 at times 0, Td/2 and Td.
    float[] A = new float[] { (float) (d), (float) (2*K*d),(float) (K*K*d)};   
    return MakeCoef(T, A);
  }
}
