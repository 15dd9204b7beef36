{"liveweer":[{"plaats":"IJmuiden","samenv":"Half bewolkt","temp":"16.4","gtemp":"14.9","windr":"ZW","winds":"4","windms":"6.8","windk":"13","windkmh":"24.5",
"luchtd":"1016","ldmmhg":"762","lv":"78","dauwp":"12.5","zicht":"22","sup":"05:18","sunder":"22:03",
"verw":"Afwisselend bewolkt en overwegend droog. Zuidwestenwind 4, later 5 Beaufort. Middagtemperatuur rond 18 graden.",
"image":"halfbewolkt","golfsig":"85","psig":"5","piekfreq":"175","swell":"35","srichting":"240","wtemp":"15.2",
"type":1,"rsig":240,"rsigltr":"ZW","srichtingltr":"W"}],
"getij":[{"getij":"HW","uur":"03:42","verschil":"94","latniveau":"191","datum":"17062025"},
{"getij":"LW","uur":"11:17","verschil":"-71","latniveau":"26","datum":"17062025"},
{"getij":"HW","uur":"16:05","verschil":"101","latniveau":"198","datum":"17062025"},
{"getij":"LW","uur":"23:38","verschil":"-68","latniveau":"29","datum":"17062025"}]}
