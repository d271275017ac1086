/*
 * Shows a fixed, read-only collection of jokes on one scrolling LWUIT screen, with an Exit
 * command. The platform calls startApp, which starts the LWUIT Display and, the first time only,
 * builds a vertical form of a title, an introduction and sixty-five joke text areas, then shows
 * it. The built form lives in a field, so later startApp calls just show it again. The form routes
 * its commands to this MIDlet, and actionPerformed ends the app when Exit is chosen. setImagePart
 * is a separate helper that adds a captioned image to whatever form it is given.
 */
import com.sun.lwuit.Command;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is also the command listener for its own form, so one object holds both the lifecycle
 * methods and the command handling.
 */
public class FunnyJokes extends MIDlet implements ActionListener {

    /**
     * Created in startApp and read in actionPerformed, so a command event can only be handled
     * after startApp has built the form; matching is done by the command id set when it is
     * created.
     */
    private Command exitCommand;
    private Command moreCommand;

    /**
     * Written only by setImagePart, which sets it to null before each load so a failed load leaves
     * null behind instead of the image from an earlier call.
     */
    private Image displayImage;
    /**
     * Stays null until the first successful pass through startApp assigns it; a non-null value is
     * the test that skips rebuilding the screen on later startApp calls.
     */
    private Form mainForm;
    private int counter = 1;

    /**
     * Called by the platform both at first launch and when resuming after pauseApp, so it must
     * tolerate running more than once; the mainForm null check splits the two cases.
     */
    public void startApp() {
        try {
            // Runs on every call, including a resume, before any LWUIT component is created or
            // shown, so the Display is ready both for building the form and for showing the one
            // already built.
            Display.init(this);
            // On a resume after pauseApp the form is already built; show it again as it was left.
            if (mainForm != null) {
                mainForm.show();
                return;
            }
            // The form is assigned to the field before it is filled, so if an exception escapes
            // partway through, mainForm is already non-null and the catch below swallows the
            // exception.
            mainForm = new Form();
            // The command gets id 1, and actionPerformed compares ids rather than object
            // references, so any command carrying id 1 that reaches this listener would also end
            // the app.
            exitCommand = new Command("Exit", 1);
            mainForm.addCommand(exitCommand);
            // Sends the form's command events to actionPerformed on this MIDlet; without it,
            // choosing Exit would do nothing.
            mainForm.setCommandListener(this);
            // A vertical box layout stacks the components top to bottom in the order they are
            // added, so the order of the addComponent calls below is the reading order on screen.
            mainForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));

             //title text area
                TextArea area = new TextArea(" Funny Jokes ");

                // Read-only so the title cannot be edited; with this layout it is the first
                // component on the form.
                area.setEditable(false);

                mainForm.addComponent(area);
           
    //object initializing 
     
            final TextArea Introduction = new TextArea("Read it for fun. Good Collection of Jokes ");
            
           // Each joke string starts with its label, Joke1 to Joke65, followed by a tab character
           // and then the text; the label is part of the displayed text, so renumbering or
           // reordering jokes means editing both the string and its place in the add sequence.
           final TextArea Tip1 = new TextArea("Joke1	Judge: You are crossing the limit. Lawyer: Kaun sala aisa kehta hain? Judge: How dare you call me sala? Lawyer: My Lord, I said kaun 'sa law' kehta hain.");

            final TextArea Tip2 = new TextArea("Joke2	Ek ladki ne chote bache ke gaal pe kiss ki. Girl: oh sorry, tumhare gaal pe lipstick lag gayi. Baby: kuch achcha karne se agar daag lagte hain to daag achche hain.");

            final TextArea Tip3 = new TextArea("Joke3	Bola dukaan-daar, ke kya chahiye tumhein..jo bhi kaho ge meri dukaan per wo paoge. Maine kaha, ke kutte ke khaane ka cake hain? Bola yahin pe khaoge ya leke jaoge?");

            final TextArea Tip4 = new TextArea("Joke4	Sir: Aaj pehli bar tum class mai batey kar rahe ho, waise najre jhuka kai meri bate sunte the Student: Sir aaj mera sms pack khatam ho gaya hai.");

            final TextArea Tip5 = new TextArea("Joke5	Girl's father- main nahin chahta ki meri beti puri zindagi ek gadhe ke sath guzare. Boyfriend- isliye main use yaha se le jane aya hun.");

           final TextArea Tip6 = new TextArea("Joke6	Wife: tum ne kabhi socha hain ke meri shaadi kisi aur se hoti toh kya hota? Husband: nahin, maine kabhi kisika bura nahi socha.");

            final TextArea Tip7 = new TextArea("Joke7	Wife ko begum kyun kehte hain? Kyunki shaadi ke baad sare ghum toh husband ke hisse mein aate hain, aur biwi be-ghum ho hati hain. ");

            final TextArea Tip8 = new TextArea("Joke8	Beta: pitaji, main nadi mein aage jaunga. Baap: nahin, doob jaoge. Beta: nahin dooboonga, mujhe tairna aata hain. Baap: agar doob gaye to ghar jaakar khoob pitai karunga.");

            final TextArea Tip9 = new TextArea("Joke9	Achanak bijli chali gayi to mombattiya jala di gayi. Isi beech ek mehmaan ne kaha- bhai, pankhe chala do! Mejbaan ne badi gambheerta se kaha- pankhe chalane se mombatti bujh jaegi.");

            final TextArea Tip10 = new TextArea("Joke10	Teacher: Maan lo, tum jungle mein khade ho, isi beech sher aa jaye toh kya karoge? Student: Sir, main kya karunga, jo kuch karega sher he karega.");
           
           final TextArea Tip11 = new TextArea("Joke11	Bete se naraaz hote hue pita ne kaha: Nalaayak! Love-letter maine bhi khoob likhe the magar.. Beta: magar kya pitaji? Pita: teri tarah galat grammar nahi likha karta tha.");

            final TextArea Tip12 = new TextArea("Joke12	Mahesh: Mere bhai ka koi baal baanka nahi kar sakta. Kamal: Kya who bohut bahaadur hain? Mahesh: Nahin, who ganje hain.	");

            final TextArea Tip13 = new TextArea("Joke13	Chaandni raat ke romantic palo mein premika ne kaha- kaash! Agle janam me main chaand banti! Premi- aur main chandrama par utarne wala pehla antriksh yatri.");

            final TextArea Tip14 = new TextArea("Joke14	Chotu- tumahara kutta bohut sharaarti hain, kya tum ise thik nahi kar sakte? Tinku- yaar! Dhairya rakho! Yaad nahin, tumhe thik karne mein mujhe kitne din lage the.");

           final TextArea Tip15 = new TextArea("Joke15	Doctor: tum kya tankhwa chaahti ho? Nurse: 300 rupaye mahina. Doctor: 300 rupaye main anand ke saath de sakta hun. Nurse: Anand ke saath to main 400 rupaye lungi.");

            final TextArea Tip16 = new TextArea("Joke16	Birju: tumhare dil ki takleef ka kya haal hain? Chintu: aji, aajkal vah apne maayke main hain.");

            final TextArea Tip17 = new TextArea("Joke17	Pehla dost- acha hua, main Maharashtra mein paida nahin hua. Dusra dost- who kyun? Pehla dost- kyunki mujhe Marathi nahin aati na.");

           final TextArea Tip18 = new TextArea("Joke18	Sita: behan, aajkal toh mujhe saari raat jaagna padta hain, kyunki mere pati beemar hai. Gita: toh koi nurse kyun nahin rakh leti? Sita: nurse rakhi hain isliye toh jaagti hun.");

            final TextArea Tip19 = new TextArea("Joke19	Pappu: Papa, raat ko maine sapna dekha ki aapne mujhe 10 rupaye diye. Papa: chal 2 rupaye jebkharch kaatkar 8 rupaye vaapas kar.");

            final TextArea Tip20 = new TextArea("Joke20	Shyam: Pitaji, swatantrata divas kab aata hain? Pitaji: jab tumhari mummy ghar mein nahi hoti tab.");

            final TextArea Tip21 = new TextArea("Joke21	Son to Dad: Papa, main itna bada kab hounga ki main mummy se bina puche bahar jaa saku? Papa: beta abhi itna bada toh main bhi nahin hua.");

            final TextArea Tip22 = new TextArea("Joke22	Girl- tum ladke kisi bhi ladki mein sabse pehle kya dekhte ho? Boy- yeh to depend karta hain ki ladki aa rahi hain yaa jaa rahi hain.	");

            final TextArea Tip23 = new TextArea("Joke23	Pati aur patni ghumne gaye. Raaste mein ek gadhe ko ghaas khata dekh patni ne pati se kaha- oo ji, tumhara rishtedaar ghaas kha raha hain, namaste karo. Pati- Namaste sasur ji.");

           final TextArea Tip24 = new TextArea("Joke24	Chintu ke boss bhi the bade cool, promotion ko har baar jaate the bhool. Par bhulte nahin the who deadline, kaam toh karwaate the roz till 9.");

            final TextArea Tip25 = new TextArea("Joke25	Promotion do warna chala jaunga, onsite dene par bhi wapis na aunga. Boss hans ke bola- nahin koi baat, abhi aur bhi Chintus hain mere paas.");

           final TextArea Tip26 = new TextArea("Joke26	What is the difference between Watch and Wife? Ek bigadti hain toh bandh ho jaati hain.. Doosri bigadti hain toh shuru ho jaati hain.");

            final TextArea Tip27 = new TextArea("Joke27	Doctor: aapka aur aapki biwi ka blood group ek hi hain? Man: hoga, zaroor hoga; 25 saal se mera khoon jo pee rahi hain.");

           final TextArea Tip28 = new TextArea("Joke28	Ek admi ne sadhu se kaha, meri biwi bohut pareshan karti hain, koi upaay bataiye. Sadhu bola, beta upaay hota toh main sadhu kyun banta?");

            final TextArea Tip29 = new TextArea("Joke29	Tinu: kauwa telephone par baith kar kanw kanw kyun karta hain? Chinu: lagta hain wah apni aawaj dur tak pahuchana chahta hain.");

           final TextArea Tip30 = new TextArea("Joke30	Grahak: chotu kya khana pakane mein 2 ghante lagte hain? Chotu: ji nahin, khana to 3 din pehle he ban gaya tha, ab toh bas use garam kiya jaa raha hain.");

            final TextArea Tip31 = new TextArea("Joke31	Mummy: jo mera sabse jyada kehna manega, use hi main yeh saari toffees dungi. Kid: tab toh yeh saari toffee papa ko hi milengi.");

            final TextArea Tip32 = new TextArea("Joke32	Chintu shopping in store. Salesman: sir, would you like to use a pocket calculator? Chintu: nahin chahiye thank you. Mujhe pata hain mere paas kitne pockets hain.");

            final TextArea Tip33 = new TextArea("Joke33	Naukrani: malkin! Chote baba ne cockroach kha liya hain. Malkin: Oh God! Call doctor fast. Naukrani: aap tension na lo.. Maine chote baba ko Baygon pila dia hain.");

            final TextArea Tip34 = new TextArea("Joke34	Pappu ne jalte hue makaan se 6 logo ko apni jaan pe khelkar bahar nikala, phir bhi usko jail ho gayi… kyunki who sab firebrigade wala the.");

            final TextArea Tip35 = new TextArea("Joke35	Sir: who teen words batao jo sabse jyada bole jaate hain? Student: mujhe nahin pata. Sir: shabaash beta, baith jao.");

            final TextArea Tip36 = new TextArea("Joke36	Agar Feroz Khan Don hota to dialogue kya hota? Mere sar par baal aane ka intezaar to 11 shehron ke naayi kar rahe hain, par mere sar par baal aana mushkil hi nahin namumkin hain.");

            final TextArea Tip37 = new TextArea("Joke37	Love aur arrange marriage mein kya farq hain? Love marriage main aap apni girlfriend se shaadi karte hain aur arrange marriage main kisi aur ki girlfriend se.");

            final TextArea Tip38 = new TextArea("Joke38	Teacher to student: what is your cast? Student: pehle toh hum Pandit the, phir Rajput hue, phir Baniya ho gaye, abhi hain darji, aur aage Ammi ki marzi.");

           final TextArea Tip39 = new TextArea("Joke39	Girl: Will you marry me? Boy: No, humare yahan shaadi sirf relatives mein hoti hain. Mummy ne Papa se, Didi ne Jijaji se aur Bhaiya ne Bhabi se.");

            final TextArea Tip40 = new TextArea("Joke40	Golu: Mujhe phone per dhamkiya mill rahi hai. Police: Kaun hai who? Golu: Telephone wale bolte hai ke, bill nahi bharoge toh kaat denge.");

            final TextArea Tip41 = new TextArea("Joke41	Paplu microsoft kai office mai interview kai liya gaya. Interviewer- Java kai 4 version batao? Paplu- Mar java, mit java, luut java and sadkey java.");

            final TextArea Tip42 = new TextArea("Joke42	Doctor- Apke teen dant kaise tuut gaye? Paplu- Meri wife nai kadak roti banai thi. Doctor to khaney se mana kar dete. Paplu- Ji wahi kiya tha.");

            final TextArea Tip43 = new TextArea("Joke43	Kash pyar karne se pehle premium dia jata, pyar mai wafa mili to theek warna, bewafao pe jo kharcha hota, uska claim to mil jata.");

            final TextArea Tip44 = new TextArea("Joke44	Gopal: aapke ghar mein aag lag gayi hain. Ravi: chinta karne ki avshyakta nahin hain, beema hain. Gopal: lekin aapki patni andar jal rahi hain. Ravi: koi fikr nahin uska bhi beema hain.");

            final TextArea Tip45 = new TextArea("Joke45	Pehla sharabi: yaar, main kal bharat ka Pradhanmantri banunga. Dusra sharabi: tu toh tab banega jab main istifaa de dunga.	");

            final TextArea Tip46 = new TextArea("Joke46	Teacher: bacho, jo kuch puchna hai puch lo. Ab pariksha najdik aa gayi hain. Ravi: bas aap itna bata dijie ki question-paper kis press mein chap rahe hai?");

            final TextArea Tip47 = new TextArea("Joke47	Wakil sahab, mere pati bohut hi gande, ghatiya, dhokebaaj insaan hain. Wakil ne heiraan hote hue pucha- kyun? Kyunki mere ek bhi bachche ki shakal unse nahin milti.");

           final TextArea Tip48 = new TextArea("Joke48	Biwi ka antim sanskar kar ek aadmi ghar jaa raha tha. Achanak, bijli chamki tufan aaya aur barish hui, dukhi aadmi bola- lagta hain pahuch gayi.	");

            final TextArea Tip49 = new TextArea("Joke49	Similarity between Gandhiji and Mallika? Dono ne kapde tyaag diye, ek ne desh ke liye aur doosre ne deshwasion ke liye.	");

           final TextArea Tip50 = new TextArea("Joke50	Teacher: Now pappu, tell me frankly, do you say prayers before eating? Pappu: No sir, I don't have to, my mom is a good cook.");

            final TextArea Tip51 = new TextArea("Joke51	Titanic ke saath kanjoos bhi doob raha tha aur hans bhi raha tha. Dost: oye hans kyun raha hai? Kanjoos: shukar hain maine return ticket nahin khareeda.");

            final TextArea Tip52 = new TextArea("Joke52	In art gallery, couple sees picture of a girl covered by leaf. Husband kept on watching her. Wife: ab chaloge bhi ya hawa ke aane ka intezaar karte raho ge?");

            final TextArea Tip53 = new TextArea("Joke53	Wife: I will die. Husband: I will also die. Wife: why do you want to die? Husband: kyunki itni khushi main bardasht nahin kar paunga.");

            final TextArea Tip54 = new TextArea("Joke54	An old rich man marries a young girl. Interviewer asks the girl: aapne inme shaadi ke liye kya dekha? Girl: ek to inki income aur doosre inke din kum.");

            final TextArea Tip55 = new TextArea("Joke55	Kanjoos to dukandar: yaar ek toothbrush dena, mere brush ka 1 baal toot gaya hain. Dukandar: 1 baal toota to naya kyun lerahe ho? Kanjoos: jo toota who akhiri tha.");

            final TextArea Tip56 = new TextArea("Joke56	Company ka employee toilet gaya. Andar jaa kar seat pe baitha toh saamne deewar pe likhe tha: itna jor business pe deta toh target pura ho jaata!");

            final TextArea Tip57 = new TextArea("Joke57	Train aur ladies mein kya samanta hai? Train late hoti hain to makeup karti hain. Lady makeup karti hain toh late hoti hain.");

            final TextArea Tip58 = new TextArea("Joke58	Machar aur Makkhi ki ho gayi shaadi. Pehli he raat se ho gayi machar ki barbadi, kehta hain ki meri kismat he khoti hain, makkhi raat ko goodnight lagake soti hain.");

            final TextArea Tip59 = new TextArea("Joke59	College ki girls ne strike ki. Boys ne bhi unka saath diya. Girls ne zor se kaha humari maange, Boys ne piche se kaha Sindur se bharo");

            final TextArea Tip60 = new TextArea("Joke60	Biwi: aap bohut mote ho gaye ho. Pati: tum bhi toh kitni moti ho gayi ho? Biwi: main toh maa banne wali hoon. Pati: main bhi toh baap banne wala hoon.");

            final TextArea Tip61 = new TextArea("Joke61	Pitaji koi aya hain. Pita: kaun? Beta: koi mooch wala hain. Pita: keh do, nahin chahiye.");

            final TextArea Tip62 = new TextArea("Joke62	Chintu: suna hain tumhari patni ko naukri mil gayi. Kaam kya karti hain? Pappu: logo ko chadhati-utarti hain. Chintu: kya? Pappu: arey bus conductor ban gayi hain.");

            final TextArea Tip63 = new TextArea("Joke63	Autowala: sahab, 100 rupay ho gaye. Pappu ne 50 rupay autowale ko de diye. Autowala: sahab meter ki hisab se 100 rupaye hue hain. Pappu: tu bhi toh baithkar aya hain, tera kiraya kaun dega?");

            final TextArea Tip64 = new TextArea("Joke64	Teacher: ye batao tense kitne tarah ke hote hain? Student: 3 madam, maine kal aapki beti ko dekha tha. Aaj main usse pyaar karta hun aur kal main usey bhaga kar le jaunga.");

            final TextArea Tip65 = new TextArea("Joke65	Pappu ek party main gaya aur usne 8 naan kha liye. Kuch der baad toilet mein pet pakad ke bhagwaan se request kar raha that ki, Hey Bhagwaan, ya toh jaan nikaal de ya naan nikaal de.");

           //setting all text areas non editable
                Introduction.setEditable(false);
                // Every area is made read-only, as the title was, so the reader scrolls through
                // the text and cannot change it; a new joke needs its own setEditable call here,
                // or it stays editable.
                Tip1.setEditable(false);
                Tip2.setEditable(false);
                Tip3.setEditable(false);
                Tip4.setEditable(false);
                Tip5.setEditable(false);
                Tip6.setEditable(false);
                Tip7.setEditable(false);
                Tip8.setEditable(false);
                Tip9.setEditable(false);
                Tip10.setEditable(false);
                Tip11.setEditable(false);
                Tip12.setEditable(false);
                Tip13.setEditable(false);
                Tip14.setEditable(false);
                Tip15.setEditable(false);
                Tip16.setEditable(false);
                Tip17.setEditable(false);
                Tip18.setEditable(false);
                Tip19.setEditable(false);
                Tip20.setEditable(false);
                Tip21.setEditable(false);
                Tip22.setEditable(false);
                Tip23.setEditable(false);
                Tip24.setEditable(false);
                Tip25.setEditable(false);
                Tip26.setEditable(false);
                Tip27.setEditable(false);
                Tip28.setEditable(false);
                Tip29.setEditable(false);
                Tip30.setEditable(false);
                Tip31.setEditable(false);
                Tip32.setEditable(false);
                Tip33.setEditable(false);
                Tip34.setEditable(false);
                Tip35.setEditable(false);
                Tip36.setEditable(false);
                Tip37.setEditable(false);
                Tip38.setEditable(false);
                Tip39.setEditable(false);
                Tip40.setEditable(false);
                Tip41.setEditable(false);
                Tip42.setEditable(false);
                Tip43.setEditable(false);
                Tip44.setEditable(false);
                Tip45.setEditable(false);
                Tip46.setEditable(false);
                Tip47.setEditable(false);
                Tip48.setEditable(false);
                Tip49.setEditable(false);
                Tip50.setEditable(false);
                Tip51.setEditable(false);
                Tip52.setEditable(false);
                Tip53.setEditable(false);
                Tip54.setEditable(false);
                Tip55.setEditable(false);
                Tip56.setEditable(false);
                Tip57.setEditable(false);
                Tip58.setEditable(false);
                Tip59.setEditable(false);
                Tip60.setEditable(false);
                Tip61.setEditable(false);
                Tip62.setEditable(false);
                Tip63.setEditable(false);
                Tip64.setEditable(false);
                Tip65.setEditable(false);

                // Added after the title, introduction first and then Tip1 to Tip65 in number
                // order, which with the vertical layout gives the top-to-bottom order; a TextArea
                // built above but never added here does not appear.
                mainForm.addComponent(Introduction);
                mainForm.addComponent(Tip1);
                mainForm.addComponent(Tip2);
                mainForm.addComponent(Tip3);
                mainForm.addComponent(Tip4);
                mainForm.addComponent(Tip5);
                mainForm.addComponent(Tip6);
                mainForm.addComponent(Tip7);
                mainForm.addComponent(Tip8);
                mainForm.addComponent(Tip9);
                mainForm.addComponent(Tip10);
                mainForm.addComponent(Tip11);
                mainForm.addComponent(Tip12);
                mainForm.addComponent(Tip13);
                mainForm.addComponent(Tip14);
                mainForm.addComponent(Tip15);
                mainForm.addComponent(Tip16);
                mainForm.addComponent(Tip17);
                mainForm.addComponent(Tip18);
                mainForm.addComponent(Tip19);
                mainForm.addComponent(Tip20);
                mainForm.addComponent(Tip21);
                mainForm.addComponent(Tip22);
                mainForm.addComponent(Tip23);
                mainForm.addComponent(Tip24);
                mainForm.addComponent(Tip25);
                mainForm.addComponent(Tip26);
                mainForm.addComponent(Tip27);
                mainForm.addComponent(Tip28);
                mainForm.addComponent(Tip29);
                mainForm.addComponent(Tip30);
                mainForm.addComponent(Tip31);
                mainForm.addComponent(Tip32);
                mainForm.addComponent(Tip33);
                mainForm.addComponent(Tip34);
                mainForm.addComponent(Tip35);
                mainForm.addComponent(Tip36);
                mainForm.addComponent(Tip37);
                mainForm.addComponent(Tip38);
                mainForm.addComponent(Tip39);
                mainForm.addComponent(Tip40);
                mainForm.addComponent(Tip41);
                mainForm.addComponent(Tip42);
                mainForm.addComponent(Tip43);
                mainForm.addComponent(Tip44);
                mainForm.addComponent(Tip45);
                mainForm.addComponent(Tip46);
                mainForm.addComponent(Tip47);
                mainForm.addComponent(Tip48);
                mainForm.addComponent(Tip49);
                mainForm.addComponent(Tip50);
                mainForm.addComponent(Tip51);
                mainForm.addComponent(Tip52);
                mainForm.addComponent(Tip53);
                mainForm.addComponent(Tip54);
                mainForm.addComponent(Tip55);
                mainForm.addComponent(Tip56);
                mainForm.addComponent(Tip57);
                mainForm.addComponent(Tip58);
                mainForm.addComponent(Tip59);
                mainForm.addComponent(Tip60);
                mainForm.addComponent(Tip61);
                mainForm.addComponent(Tip62);
                mainForm.addComponent(Tip63);
                mainForm.addComponent(Tip64);
                mainForm.addComponent(Tip65);
                
            // With cyclic focus off, moving focus past the last joke does not wrap back to the
            // title, so scrolling stops at either end of the list.
            mainForm.setCyclicFocus(false);
            // Showing the form last means the reader sees it only once all sixty-seven text areas
            // are in place.
            mainForm.show();
        } catch (Exception e) {
            // Any failure while building is only printed; the MIDlet keeps running and nothing
            // else reports the problem.
            e.printStackTrace();
        }
    }

    /**
     * Nothing is released on pause, so the built form stays in mainForm and the next startApp
     * shows that same form.
     */
    public void pauseApp() {
    }

    /**
     * Loads an image resource by name and adds it, captioned with that name, to the given form; a
     * missing or unreadable resource means nothing is added and only a stack trace is printed.
     */
    public void setImagePart(Form form, String imageName) {
        try {
            // Cleared first so displayImage never refers to an image from an earlier call if
            // loading this one throws.
            displayImage = null;
            System.out.println("Image Name : " + imageName);
            // The leading slash makes the name resolve from the root of the application's
            // resources, so imageName must be a path relative to that root, for example "pic.png"
            // loads "/pic.png".
            displayImage = Image.createImage("/" + imageName);
            // The call's return value is not used, so the label below receives displayImage
            // exactly as it stands after this call.
            displayImage.scale(200, 200);
            // The label shows the image, and the two calls after it add the resource name as a
            // caption.
            Label bottomText = new Label(displayImage);
            bottomText.setAlignment(Label.CENTER);
            bottomText.setText(imageName);
            // Places the caption text under the image instead of beside it, while the alignment
            // call above centres the label's contents.
            bottomText.setTextPosition(Label.BOTTOM);
            // The CENTER constraint is the centre region when the given form uses a BorderLayout;
            // the form passed in decides how the label is actually placed.
            form.addComponent(BorderLayout.CENTER, bottomText);
        } catch (Exception e) {
            // Failures from loading, scaling or adding are printed and swallowed, so the caller
            // cannot tell whether the image was added.
            e.printStackTrace();
        }
    }

    /**
     * No cleanup is done here; the Exit path calls notifyDestroyed directly, and in MIDP that call
     * does not invoke destroyApp, so nothing depends on this method running.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Receives the command events of mainForm because startApp registered this object as the
     * form's command listener.
     */
    public void actionPerformed(ActionEvent ae) {
        // getCommand gives the command behind the event, and the check below handles events that
        // carry none.
        Command command = ae.getCommand();
        // Events without a command are ignored, which also keeps the id comparison from running on
        // a null command.
        if (command != null) {
            // exitCommand must already exist here; it does whenever the form's events can arrive,
            // because both are set up in the same pass through startApp.
            if (command.getId() == exitCommand.getId()) {
                // Tells the platform the MIDlet has ended, without going through destroyApp, so
                // any cleanup needed on exit would have to be done before this call.
                notifyDestroyed();
            }

        }
    }
}
