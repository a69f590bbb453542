/*
 * Validates a person or freight-company registration form held in Compose state and starts the
 * registration request only when no rule fails. invoke trims the name fields, gathers the form
 * into a CompanyInfo, collects error messages keyed by field name and publishes that map to
 * errorsState. With an empty map it sets loading, clears the previous result and launches
 * RegisterFlowLambda in the scope, handing it those same states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class PersonFormValidator implements ButtonContent {
   public final CoroutineScope scope;
   public final MutableState nameState;
   public final MutableState lastNameState;
   public final MutableState nationalCodeState;
   public final MutableState isCompanyState;
   public final MutableState companyNameState;
   public final MutableState companyCodeState;
   public final MutableState errorsState;
   public final MutableState loadingState;
   public final MutableState resultState;
   public final SessionStore navigator;
   public final OwnerApi dispatcher;
   public final String endpoint;
   public final ButtonContent next;

   public PersonFormValidator(CoroutineScope scope, MutableState nameState, MutableState lastNameState, MutableState nationalCodeState, MutableState isCompanyState, MutableState companyNameState, MutableState companyCodeState, MutableState errorsState, MutableState loadingState, MutableState resultState, SessionStore navigator, OwnerApi dispatcher, String endpoint, ButtonContent next) {
      this.scope = scope;
      this.nameState = nameState;
      this.lastNameState = lastNameState;
      this.nationalCodeState = nationalCodeState;
      this.isCompanyState = isCompanyState;
      this.companyNameState = companyNameState;
      this.companyCodeState = companyCodeState;
      this.errorsState = errorsState;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
      this.endpoint = endpoint;
      this.next = next;
   }

   @Override
   public final Object invoke() {
      // Names are trimmed, but the national and company codes are used as entered, so surrounding
      // spaces make them fail the digit patterns.
      String name = StringUtils2.trim((CharSequence)((String)this.nameState.getValue())).toString();
      String lastName = StringUtils2.trim((CharSequence)((String)this.lastNameState.getValue())).toString();
      String nationalCode = (String)this.nationalCodeState.getValue();
      MutableState isCompanyState = this.isCompanyState;
      boolean isCompany = ((Boolean)isCompanyState.getValue()).booleanValue();
      String trimmedCompanyName = StringUtils2.trim((CharSequence)((String)this.companyNameState.getValue())).toString();
      // Company fields become null for individuals, so CompanyInfo carries them only when
      // isCompany is set.
      String companyName = ((Boolean)isCompanyState.getValue()).booleanValue() ? trimmedCompanyName : null;
      String rawCompanyCode = (String)this.companyCodeState.getValue();
      String companyCode = ((Boolean)isCompanyState.getValue()).booleanValue() ? rawCompanyCode : null;
      CompanyInfo info = new CompanyInfo(name, lastName, nationalCode, isCompany, companyName, companyCode);
      ObjectHashMap errors = new ObjectHashMap();
      // A name that is blank after trimming, including an empty one, is an error.
      if (StringUtils2.isBlank(name)) {
         errors.put("name", "نام الزامی است");
      }

      if (StringUtils2.isBlank(lastName)) {
         errors.put("lastName", "نام خانوادگی الزامی است");
      }

      Pattern nationalCodePattern = Pattern.compile("[0-9]{10}");
      nationalCodePattern.getClass();
      // matches() tests the whole string, so exactly ten ASCII digits are needed; 9 or 11 digits
      // fail.
      if (!nationalCodePattern.matcher(nationalCode).matches()) {
         errors.put("nationalCode", "کدملی معتبر وارد کنید");
      } else {
         // a code made of a single repeated digit is rejected
         int length = nationalCode.length();
         Set distinctDigits;
         if (length != 0) {
            if (length != 1) {
               int capacity = nationalCode.length();
               distinctDigits = new LinkedHashSet(MapSizing.capacityFor(capacity > 128 ? 128 : capacity));
               for (int position = 0; position < nationalCode.length(); position++) {
                  distinctDigits.add(nationalCode.charAt(position));
               }
            } else {
               distinctDigits = SingletonSets.of(nationalCode.charAt(0));
            }
         } else {
            distinctDigits = EmptySetHolder.EMPTY;
         }

         if (distinctDigits.size() != 1) {
            // weighted checksum of the first nine digits decides the check digit
            String leadingDigits = StringUtils2.take(nationalCode, 9);
            ArrayList weighted = new ArrayList(leadingDigits.length());
            for (int position = 0; position < leadingDigits.length(); position++) {
               weighted.add((10 - position) * ColorFactory.digitValue(leadingDigits.charAt(position)));
            }

            int sum = 0;
            for (int index = 0; index < weighted.size(); index++) {
               sum += ((Number)weighted.get(index)).intValue();
            }

            int remainder = sum % 11;
            if (ColorFactory.digitValue(StringUtils2.last(nationalCode)) != (remainder >= 2 ? 11 - remainder : remainder)) {
               errors.put("nationalCode", "کدملی معتبر وارد کنید");
            }
         } else {
            errors.put("nationalCode", "کدملی معتبر وارد کنید");
         }
      }

      if (isCompany) {
         String enteredName = info.companyName;
         // Only companies need a name; a null or blank one fails.
         if (enteredName == null || StringUtils2.isBlank(enteredName)) {
            errors.put("companyName", "نام شرکت الزامی است");
         }
      }

      if (isCompany) {
         String enteredCode = info.companyNationalCode;
         // A null code is checked as empty and so fails the eleven-digit pattern.
         String checkedCode = enteredCode == null ? "" : enteredCode;
         Pattern companyCodePattern = Pattern.compile("[0-9]{11}");
         companyCodePattern.getClass();
         if (!companyCodePattern.matcher(checkedCode).matches()) {
            errors.put("companyNationalCode", "شناسه ملی شرکت باید ۱۱ رقم باشد");
         }
      }

      if (info.isCompany) {
         // Every company registration gets this entry, so for companies the map is never empty and
         // no request is launched.
         errors.put("isFreightCompany", "ثبت شرکت باربری نیازمند بررسی پشتیبانی است");
      }

      // The new map replaces the previous errors wholesale, so fields that now pass lose their
      // messages.
      ObjectHashMap builtErrors = errors.build();
      MutableState errorsState = this.errorsState;
      errorsState.setValue(builtErrors);
      if (((Map)errorsState.getValue()).isEmpty()) {
         // Loading is set and the old result cleared before the launch, so no earlier result
         // remains while the request runs.
         this.loadingState.setValue(Boolean.TRUE);
         this.resultState.setValue(null);
         RegisterFlowLambda request = new RegisterFlowLambda(this.navigator, this.dispatcher, this.endpoint, info, this.next, this.resultState, this.loadingState, null);
         ColorFactory.launch$default(this.scope, null, request, 3);
      }

      return Unit.INSTANCE;
   }
}
