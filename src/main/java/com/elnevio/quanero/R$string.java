/*
 * Holds integer identifiers for string resources, one public static final int per entry, so other
 * code can name a string by a constant instead of a bare literal. The class has no methods and no
 * state that changes; code reads a field and passes its int to whatever resolves string resources,
 * in the way Android's Context.getString(int) takes such an identifier. Every value here is
 * distinct, and the fields appear in strictly increasing order of value. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value only reaches callers that are compiled again.
 */
package com.elnevio.quanero;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static. Because every
 * field is a constant variable, reading one does not trigger initialization of this class, and any
 * field can serve as a case label in a switch on an int.
 */
public final class R$string {
   /**
    * Lowest value in the class. The next field's value is three higher, so no field here holds
    * 2131755038 or 2131755039. Code that steps through identifiers by adding one to this value
    * would reach integers that no field names.
    */
   public static final int app_name = 2131755037;
   /**
    * Starts a run of 300 fields, from 2131755040 through 2131755339, in which each value is one
    * more than the one before. Each name is the prefix stringResource followed by its own value,
    * so the name states the value. If a value were edited without the name, a reader trusting the
    * name would pass the wrong identifier. Because the run has no gaps, a field's value minus
    * 2131755040 gives its position in the run: 0 for this field, up to 299 for the last.
    */
   public static final int stringResource2131755040 = 2131755040;
   public static final int stringResource2131755041 = 2131755041;
   public static final int stringResource2131755042 = 2131755042;
   public static final int stringResource2131755043 = 2131755043;
   public static final int stringResource2131755044 = 2131755044;
   public static final int stringResource2131755045 = 2131755045;
   public static final int stringResource2131755046 = 2131755046;
   public static final int stringResource2131755047 = 2131755047;
   public static final int stringResource2131755048 = 2131755048;
   public static final int stringResource2131755049 = 2131755049;
   public static final int stringResource2131755050 = 2131755050;
   public static final int stringResource2131755051 = 2131755051;
   public static final int stringResource2131755052 = 2131755052;
   public static final int stringResource2131755053 = 2131755053;
   public static final int stringResource2131755054 = 2131755054;
   public static final int stringResource2131755055 = 2131755055;
   public static final int stringResource2131755056 = 2131755056;
   public static final int stringResource2131755057 = 2131755057;
   public static final int stringResource2131755058 = 2131755058;
   public static final int stringResource2131755059 = 2131755059;
   public static final int stringResource2131755060 = 2131755060;
   public static final int stringResource2131755061 = 2131755061;
   public static final int stringResource2131755062 = 2131755062;
   public static final int stringResource2131755063 = 2131755063;
   public static final int stringResource2131755064 = 2131755064;
   public static final int stringResource2131755065 = 2131755065;
   public static final int stringResource2131755066 = 2131755066;
   public static final int stringResource2131755067 = 2131755067;
   public static final int stringResource2131755068 = 2131755068;
   public static final int stringResource2131755069 = 2131755069;
   public static final int stringResource2131755070 = 2131755070;
   public static final int stringResource2131755071 = 2131755071;
   public static final int stringResource2131755072 = 2131755072;
   public static final int stringResource2131755073 = 2131755073;
   public static final int stringResource2131755074 = 2131755074;
   public static final int stringResource2131755075 = 2131755075;
   public static final int stringResource2131755076 = 2131755076;
   public static final int stringResource2131755077 = 2131755077;
   public static final int stringResource2131755078 = 2131755078;
   public static final int stringResource2131755079 = 2131755079;
   public static final int stringResource2131755080 = 2131755080;
   public static final int stringResource2131755081 = 2131755081;
   public static final int stringResource2131755082 = 2131755082;
   public static final int stringResource2131755083 = 2131755083;
   public static final int stringResource2131755084 = 2131755084;
   public static final int stringResource2131755085 = 2131755085;
   public static final int stringResource2131755086 = 2131755086;
   public static final int stringResource2131755087 = 2131755087;
   public static final int stringResource2131755088 = 2131755088;
   public static final int stringResource2131755089 = 2131755089;
   /**
    * Position 50 in the run, since 2131755090 minus 2131755040 is 50. The run's rule holds here as
    * everywhere in it: the value is the position plus 2131755040, and the name repeats the value.
    */
   public static final int stringResource2131755090 = 2131755090;
   public static final int stringResource2131755091 = 2131755091;
   public static final int stringResource2131755092 = 2131755092;
   public static final int stringResource2131755093 = 2131755093;
   public static final int stringResource2131755094 = 2131755094;
   public static final int stringResource2131755095 = 2131755095;
   public static final int stringResource2131755096 = 2131755096;
   public static final int stringResource2131755097 = 2131755097;
   public static final int stringResource2131755098 = 2131755098;
   public static final int stringResource2131755099 = 2131755099;
   public static final int stringResource2131755100 = 2131755100;
   public static final int stringResource2131755101 = 2131755101;
   public static final int stringResource2131755102 = 2131755102;
   public static final int stringResource2131755103 = 2131755103;
   public static final int stringResource2131755104 = 2131755104;
   public static final int stringResource2131755105 = 2131755105;
   public static final int stringResource2131755106 = 2131755106;
   public static final int stringResource2131755107 = 2131755107;
   public static final int stringResource2131755108 = 2131755108;
   public static final int stringResource2131755109 = 2131755109;
   public static final int stringResource2131755110 = 2131755110;
   public static final int stringResource2131755111 = 2131755111;
   public static final int stringResource2131755112 = 2131755112;
   public static final int stringResource2131755113 = 2131755113;
   public static final int stringResource2131755114 = 2131755114;
   public static final int stringResource2131755115 = 2131755115;
   public static final int stringResource2131755116 = 2131755116;
   public static final int stringResource2131755117 = 2131755117;
   public static final int stringResource2131755118 = 2131755118;
   public static final int stringResource2131755119 = 2131755119;
   public static final int stringResource2131755120 = 2131755120;
   public static final int stringResource2131755121 = 2131755121;
   public static final int stringResource2131755122 = 2131755122;
   public static final int stringResource2131755123 = 2131755123;
   public static final int stringResource2131755124 = 2131755124;
   public static final int stringResource2131755125 = 2131755125;
   public static final int stringResource2131755126 = 2131755126;
   public static final int stringResource2131755127 = 2131755127;
   public static final int stringResource2131755128 = 2131755128;
   public static final int stringResource2131755129 = 2131755129;
   public static final int stringResource2131755130 = 2131755130;
   public static final int stringResource2131755131 = 2131755131;
   public static final int stringResource2131755132 = 2131755132;
   public static final int stringResource2131755133 = 2131755133;
   public static final int stringResource2131755134 = 2131755134;
   public static final int stringResource2131755135 = 2131755135;
   public static final int stringResource2131755136 = 2131755136;
   public static final int stringResource2131755137 = 2131755137;
   public static final int stringResource2131755138 = 2131755138;
   public static final int stringResource2131755139 = 2131755139;
   /**
    * Position 100 in the run: 2131755140 minus 2131755040 is 100. Any field's position can be
    * checked the same way, and a result that disagrees with its place in the listing means the
    * one-step ordering was broken by an edit.
    */
   public static final int stringResource2131755140 = 2131755140;
   public static final int stringResource2131755141 = 2131755141;
   public static final int stringResource2131755142 = 2131755142;
   public static final int stringResource2131755143 = 2131755143;
   public static final int stringResource2131755144 = 2131755144;
   public static final int stringResource2131755145 = 2131755145;
   public static final int stringResource2131755146 = 2131755146;
   public static final int stringResource2131755147 = 2131755147;
   public static final int stringResource2131755148 = 2131755148;
   public static final int stringResource2131755149 = 2131755149;
   public static final int stringResource2131755150 = 2131755150;
   public static final int stringResource2131755151 = 2131755151;
   public static final int stringResource2131755152 = 2131755152;
   public static final int stringResource2131755153 = 2131755153;
   public static final int stringResource2131755154 = 2131755154;
   public static final int stringResource2131755155 = 2131755155;
   public static final int stringResource2131755156 = 2131755156;
   public static final int stringResource2131755157 = 2131755157;
   public static final int stringResource2131755158 = 2131755158;
   public static final int stringResource2131755159 = 2131755159;
   public static final int stringResource2131755160 = 2131755160;
   public static final int stringResource2131755161 = 2131755161;
   public static final int stringResource2131755162 = 2131755162;
   public static final int stringResource2131755163 = 2131755163;
   public static final int stringResource2131755164 = 2131755164;
   public static final int stringResource2131755165 = 2131755165;
   public static final int stringResource2131755166 = 2131755166;
   public static final int stringResource2131755167 = 2131755167;
   public static final int stringResource2131755168 = 2131755168;
   public static final int stringResource2131755169 = 2131755169;
   public static final int stringResource2131755170 = 2131755170;
   public static final int stringResource2131755171 = 2131755171;
   public static final int stringResource2131755172 = 2131755172;
   public static final int stringResource2131755173 = 2131755173;
   public static final int stringResource2131755174 = 2131755174;
   public static final int stringResource2131755175 = 2131755175;
   public static final int stringResource2131755176 = 2131755176;
   public static final int stringResource2131755177 = 2131755177;
   public static final int stringResource2131755178 = 2131755178;
   public static final int stringResource2131755179 = 2131755179;
   public static final int stringResource2131755180 = 2131755180;
   public static final int stringResource2131755181 = 2131755181;
   public static final int stringResource2131755182 = 2131755182;
   public static final int stringResource2131755183 = 2131755183;
   public static final int stringResource2131755184 = 2131755184;
   public static final int stringResource2131755185 = 2131755185;
   public static final int stringResource2131755186 = 2131755186;
   public static final int stringResource2131755187 = 2131755187;
   public static final int stringResource2131755188 = 2131755188;
   public static final int stringResource2131755189 = 2131755189;
   /**
    * Position 150, halfway through the run: 2131755190 minus 2131755040 is 150, and 150 fields
    * follow it up to and including 2131755339.
    */
   public static final int stringResource2131755190 = 2131755190;
   public static final int stringResource2131755191 = 2131755191;
   public static final int stringResource2131755192 = 2131755192;
   public static final int stringResource2131755193 = 2131755193;
   public static final int stringResource2131755194 = 2131755194;
   public static final int stringResource2131755195 = 2131755195;
   public static final int stringResource2131755196 = 2131755196;
   public static final int stringResource2131755197 = 2131755197;
   public static final int stringResource2131755198 = 2131755198;
   public static final int stringResource2131755199 = 2131755199;
   public static final int stringResource2131755200 = 2131755200;
   public static final int stringResource2131755201 = 2131755201;
   public static final int stringResource2131755202 = 2131755202;
   public static final int stringResource2131755203 = 2131755203;
   public static final int stringResource2131755204 = 2131755204;
   public static final int stringResource2131755205 = 2131755205;
   public static final int stringResource2131755206 = 2131755206;
   public static final int stringResource2131755207 = 2131755207;
   public static final int stringResource2131755208 = 2131755208;
   public static final int stringResource2131755209 = 2131755209;
   public static final int stringResource2131755210 = 2131755210;
   public static final int stringResource2131755211 = 2131755211;
   public static final int stringResource2131755212 = 2131755212;
   public static final int stringResource2131755213 = 2131755213;
   public static final int stringResource2131755214 = 2131755214;
   public static final int stringResource2131755215 = 2131755215;
   public static final int stringResource2131755216 = 2131755216;
   public static final int stringResource2131755217 = 2131755217;
   public static final int stringResource2131755218 = 2131755218;
   public static final int stringResource2131755219 = 2131755219;
   public static final int stringResource2131755220 = 2131755220;
   public static final int stringResource2131755221 = 2131755221;
   public static final int stringResource2131755222 = 2131755222;
   public static final int stringResource2131755223 = 2131755223;
   public static final int stringResource2131755224 = 2131755224;
   public static final int stringResource2131755225 = 2131755225;
   public static final int stringResource2131755226 = 2131755226;
   public static final int stringResource2131755227 = 2131755227;
   public static final int stringResource2131755228 = 2131755228;
   public static final int stringResource2131755229 = 2131755229;
   public static final int stringResource2131755230 = 2131755230;
   public static final int stringResource2131755231 = 2131755231;
   public static final int stringResource2131755232 = 2131755232;
   public static final int stringResource2131755233 = 2131755233;
   public static final int stringResource2131755234 = 2131755234;
   public static final int stringResource2131755235 = 2131755235;
   public static final int stringResource2131755236 = 2131755236;
   public static final int stringResource2131755237 = 2131755237;
   public static final int stringResource2131755238 = 2131755238;
   public static final int stringResource2131755239 = 2131755239;
   /**
    * Position 200 in the run: 2131755240 minus 2131755040 is 200. From here 100 fields remain,
    * ending at 2131755339.
    */
   public static final int stringResource2131755240 = 2131755240;
   public static final int stringResource2131755241 = 2131755241;
   public static final int stringResource2131755242 = 2131755242;
   public static final int stringResource2131755243 = 2131755243;
   public static final int stringResource2131755244 = 2131755244;
   public static final int stringResource2131755245 = 2131755245;
   public static final int stringResource2131755246 = 2131755246;
   public static final int stringResource2131755247 = 2131755247;
   public static final int stringResource2131755248 = 2131755248;
   public static final int stringResource2131755249 = 2131755249;
   public static final int stringResource2131755250 = 2131755250;
   public static final int stringResource2131755251 = 2131755251;
   public static final int stringResource2131755252 = 2131755252;
   public static final int stringResource2131755253 = 2131755253;
   public static final int stringResource2131755254 = 2131755254;
   public static final int stringResource2131755255 = 2131755255;
   public static final int stringResource2131755256 = 2131755256;
   public static final int stringResource2131755257 = 2131755257;
   public static final int stringResource2131755258 = 2131755258;
   public static final int stringResource2131755259 = 2131755259;
   public static final int stringResource2131755260 = 2131755260;
   public static final int stringResource2131755261 = 2131755261;
   public static final int stringResource2131755262 = 2131755262;
   public static final int stringResource2131755263 = 2131755263;
   public static final int stringResource2131755264 = 2131755264;
   public static final int stringResource2131755265 = 2131755265;
   public static final int stringResource2131755266 = 2131755266;
   public static final int stringResource2131755267 = 2131755267;
   public static final int stringResource2131755268 = 2131755268;
   public static final int stringResource2131755269 = 2131755269;
   public static final int stringResource2131755270 = 2131755270;
   public static final int stringResource2131755271 = 2131755271;
   public static final int stringResource2131755272 = 2131755272;
   public static final int stringResource2131755273 = 2131755273;
   public static final int stringResource2131755274 = 2131755274;
   public static final int stringResource2131755275 = 2131755275;
   public static final int stringResource2131755276 = 2131755276;
   public static final int stringResource2131755277 = 2131755277;
   public static final int stringResource2131755278 = 2131755278;
   public static final int stringResource2131755279 = 2131755279;
   public static final int stringResource2131755280 = 2131755280;
   public static final int stringResource2131755281 = 2131755281;
   public static final int stringResource2131755282 = 2131755282;
   public static final int stringResource2131755283 = 2131755283;
   public static final int stringResource2131755284 = 2131755284;
   public static final int stringResource2131755285 = 2131755285;
   public static final int stringResource2131755286 = 2131755286;
   public static final int stringResource2131755287 = 2131755287;
   public static final int stringResource2131755288 = 2131755288;
   public static final int stringResource2131755289 = 2131755289;
   /**
    * Position 250 in the run: 2131755290 minus 2131755040 is 250, leaving 50 fields after this
    * one.
    */
   public static final int stringResource2131755290 = 2131755290;
   public static final int stringResource2131755291 = 2131755291;
   public static final int stringResource2131755292 = 2131755292;
   public static final int stringResource2131755293 = 2131755293;
   public static final int stringResource2131755294 = 2131755294;
   public static final int stringResource2131755295 = 2131755295;
   public static final int stringResource2131755296 = 2131755296;
   public static final int stringResource2131755297 = 2131755297;
   public static final int stringResource2131755298 = 2131755298;
   public static final int stringResource2131755299 = 2131755299;
   public static final int stringResource2131755300 = 2131755300;
   public static final int stringResource2131755301 = 2131755301;
   public static final int stringResource2131755302 = 2131755302;
   public static final int stringResource2131755303 = 2131755303;
   public static final int stringResource2131755304 = 2131755304;
   public static final int stringResource2131755305 = 2131755305;
   public static final int stringResource2131755306 = 2131755306;
   public static final int stringResource2131755307 = 2131755307;
   public static final int stringResource2131755308 = 2131755308;
   public static final int stringResource2131755309 = 2131755309;
   public static final int stringResource2131755310 = 2131755310;
   public static final int stringResource2131755311 = 2131755311;
   public static final int stringResource2131755312 = 2131755312;
   public static final int stringResource2131755313 = 2131755313;
   public static final int stringResource2131755314 = 2131755314;
   public static final int stringResource2131755315 = 2131755315;
   public static final int stringResource2131755316 = 2131755316;
   public static final int stringResource2131755317 = 2131755317;
   public static final int stringResource2131755318 = 2131755318;
   public static final int stringResource2131755319 = 2131755319;
   public static final int stringResource2131755320 = 2131755320;
   public static final int stringResource2131755321 = 2131755321;
   public static final int stringResource2131755322 = 2131755322;
   public static final int stringResource2131755323 = 2131755323;
   public static final int stringResource2131755324 = 2131755324;
   public static final int stringResource2131755325 = 2131755325;
   public static final int stringResource2131755326 = 2131755326;
   public static final int stringResource2131755327 = 2131755327;
   public static final int stringResource2131755328 = 2131755328;
   public static final int stringResource2131755329 = 2131755329;
   public static final int stringResource2131755330 = 2131755330;
   public static final int stringResource2131755331 = 2131755331;
   public static final int stringResource2131755332 = 2131755332;
   public static final int stringResource2131755333 = 2131755333;
   public static final int stringResource2131755334 = 2131755334;
   public static final int stringResource2131755335 = 2131755335;
   public static final int stringResource2131755336 = 2131755336;
   public static final int stringResource2131755337 = 2131755337;
   public static final int stringResource2131755338 = 2131755338;
   /**
    * Ends the run at position 299, since 2131755339 minus 2131755040 is 299. With the first field
    * at position 0, that gives 300 fields in the run.
    */
   public static final int stringResource2131755339 = 2131755339;
   /**
    * Breaks the consecutive pattern: its value is 40 above the last field of the run, as
    * 2131755379 minus 2131755339 is 40. Its name does not carry its value, so the value can only
    * be checked against this declaration. It is the only field whose value lies between the run
    * and the tab fields.
    */
   public static final int home_tv1 = 2131755379;
   /**
    * Begins five consecutive values, 2131755721 through 2131755725, numbered 1 to 5 by name. Each
    * value equals 2131755720 plus the number in its name; for example, 2131755720 + 3 = 2131755723
    * for tab3. The gap from the field above is 342, as 2131755721 minus 2131755379 is 342.
    */
   public static final int tab1 = 2131755721;
   public static final int tab2 = 2131755722;
   public static final int tab3 = 2131755723;
   public static final int tab4 = 2131755724;
   /**
    * Highest value and last field of the class. The 307 fields (1 + 300 + 1 + 5) span 2131755037
    * to 2131755725, which is 689 integers, so most integers in that span have no field here.
    * Keeping values distinct matters: two fields sharing a value would resolve to the same
    * resource.
    */
   public static final int tab5 = 2131755725;
}
